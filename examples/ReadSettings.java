// Prints some settings of both modules; run against target/classes (see README).
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadSettings {
  public static void main(String[] args) {
    // huaweiad settings on one space-separated line, from package name through MAIN_ACTIVITY.
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.AppID + " " + BuildConfig.BANNER_POS_ID + " " + BuildConfig.MAIN_ACTIVITY);
    // Named in full because the import already binds BuildConfig to the huaweiad class; this line
    // prints four fields.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
