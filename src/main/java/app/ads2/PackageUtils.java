package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Installed packages: the version name of one, or "" when it is not installed.
 */
public class PackageUtils {

    public static String getPackageVersion(Context context, String pkgName) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(pkgName, 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
