/*
 * Prints the application ID, version name, parenthesized version code, flavor and build type on
 * one line.
 */
import com.elrerio.ling.BuildConfig;

public class About {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
  }
}
