// Prints the app's and the model module's build constants (SERVER_PROJECT_ID is left out).
public class PrintBuildConfig {
  public static void main(String[] args) {
    // The three spaces after "app:" pad it to the width of "model: ", so both lines print label,
    // id and version name, then version code and build type in parentheses.
    System.out.println("app:   " + com.zenredor.sirix.BuildConfig.APPLICATION_ID + " "
        + com.zenredor.sirix.BuildConfig.VERSION_NAME + " ("
        + com.zenredor.sirix.BuildConfig.VERSION_CODE + ", "
        + com.zenredor.sirix.BuildConfig.BUILD_TYPE + ")");
    // Both classes are named BuildConfig, so each is written fully qualified.
    System.out.println("model: " + com.zenredor.sirix.model.BuildConfig.APPLICATION_ID + " "
        + com.zenredor.sirix.model.BuildConfig.VERSION_NAME + " ("
        + com.zenredor.sirix.model.BuildConfig.VERSION_CODE + ", "
        + com.zenredor.sirix.model.BuildConfig.BUILD_TYPE + ")");
  }
}
