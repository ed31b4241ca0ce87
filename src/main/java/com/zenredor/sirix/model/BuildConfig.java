package com.zenredor.sirix.model;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenredor.sirix.model";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "1.14.40.00000";
  public static final boolean AUTOTEST = false;
  public static final boolean CONNECTION_TEST = false;
  public static final String DEV_BUILD_ID = "";
  public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_QA_KEY";
  public static final boolean PRODUCTION = true;
  public static final boolean SNAPSHOT = false;
  // Built at class load from the shifted bytes of the int constants below.
  public static final String SERVER_PROJECT_ID = new Object()
  {
    int value;
    @Override
    public String toString()
    {
      final byte[] array = new byte[13];
      value = (1662054766);
      array[0] = (byte)(value >>> 20);
      value = (-871574717);
      array[1] = (byte)(value >>> 22);
      value = (-1381026070);
      array[2] = (byte)(value >>> 8);
      value = (-854548000);
      array[3] = (byte)(value >>> 22);
      value = (-2146744757);
      array[4] = (byte)(value >>> 5);
      value = (219017436);
      array[5] = (byte)(value >>> 2);
      value = (546075585);
      array[6] = (byte)(value >>> 9);
      value = (1079188339);
      array[7] = (byte)(value >>> 7);
      value = (-1472812189);
      array[8] = (byte)(value >>> 16);
      value = (-1193233135);
      array[9] = (byte)(value >>> 18);
      value = (1786360146);
      array[10] = (byte)(value >>> 11);
      value = (-481933228);
      array[11] = (byte)(value >>> 20);
      value = (-1721759714);
      array[12] = (byte)(value >>> 23);
      return new String(array);
    }
  }.toString();
}
