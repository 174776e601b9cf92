/*
 * Prints the application id, version name, version code and build type on one line, then the
 * C2D_MESSAGE permission string.
 */
import io.gardaren.C845C5A.BuildConfig;
import io.gardaren.C845C5A.Manifest;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
