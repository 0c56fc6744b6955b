/*
 * Prints the generated build constants as labelled lines on standard output, in fixed order:
 * identity, version, five intro screens, branding, then push settings. main reads each static
 * field of BuildConfig and Manifest directly and keeps no state.
 */
import com.tornezo.BuildConfig;
import com.tornezo.Manifest;

/** A caller of the library: prints the app's build configuration, job by job. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("Identity: " + BuildConfig.APP_DEVICE_NAME + " (" + BuildConfig.APP_NAME
        + ", client " + BuildConfig.CLIENT_ID + ") " + BuildConfig.APPLICATION_ID
        + " suffix " + BuildConfig.APP_SUFFIX);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " flavor '" + BuildConfig.FLAVOR + "' debug "
        + BuildConfig.DEBUG);
    // Only the screen image name and title are printed; the numbered subtitle constants are not
    // read here.
    screen(1, BuildConfig.INTRODUCESCREENNAME1, BuildConfig.INTRODUCETITLE1);
    screen(2, BuildConfig.INTRODUCESCREENNAME2, BuildConfig.INTRODUCETITLE2);
    screen(3, BuildConfig.INTRODUCESCREENNAME3, BuildConfig.INTRODUCETITLE3);
    screen(4, BuildConfig.INTRODUCESCREENNAME4, BuildConfig.INTRODUCETITLE4);
    screen(5, BuildConfig.INTRODUCESCREENNAME5, BuildConfig.INTRODUCETITLE5);
    System.out.println("Branding: colour " + BuildConfig.THEME_NAVIGATION_COLOR
        + ", icon " + BuildConfig.APPICONNAME);
    System.out.println("Push: app id " + BuildConfig.ONESIGNAL_APP_ID
        + ", permission " + Manifest.permission.C2D_MESSAGE);
  }

  /**
   * Formats one line as "Screen n: image | title"; n is only a label and is not checked against
   * which constants were passed.
   */
  private static void screen(int n, String image, String title) {
    System.out.println("Screen " + n + ": " + image + " | " + title);
  }
}
