/*
 * JUnit 4 tests check the generated build constants: the app's must describe a non-debug
 * production release build, and the model module's server project id must be all digits.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsAProductionReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.PRODUCTION);
  }

  @Test
  public void modelServerProjectIdIsBuiltAsDigits() {
    // Asserts the form only: the value is never shown.
    assertTrue(com.zenredor.sirix.model.BuildConfig.SERVER_PROJECT_ID.matches("[0-9]+"));
  }
}
