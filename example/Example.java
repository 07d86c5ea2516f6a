/*
 * Prints selected values from the imported BuildConfig and R classes to standard output: six build
 * settings as labelled text, then five resource identifiers in hexadecimal.
 */
import com.dordaren.BuildConfig;
import com.ixmelor.boss.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("package: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("min bundle id: " + BuildConfig.MIN_BUNDLE_ID);
    System.out.println("built at: " + BuildConfig.BUILD_TIMESTAMP);
    // The %#x format prints each identifier in hexadecimal with a 0x prefix, so 255 would print as
    // 0xff; %n ends the line with the platform separator.
    System.out.printf("string.app_name: %#x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher: %#x%n", R.mipmap.ic_launcher);
    System.out.printf("style.AppTheme: %#x%n", R.style.AppTheme);
    System.out.printf("xml.network_security_config: %#x%n", R.xml.network_security_config);
    System.out.printf("raw.aspnetdev: %#x%n", R.raw.aspnetdev);
  }
}
