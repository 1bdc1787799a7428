/*
 * Prints the application id, version, build type, channel and four permission name constants from
 * BuildConfig and Manifest to standard output, one value per line.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // The version name comes first, with the version code in parentheses after it.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("channel: " + BuildConfig.APP_CHANNEL);
    System.out.println(Manifest.permission.MIPUSH_RECEIVE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    System.out.println(Manifest.permission.MESSAGE);
  }
}
