/*
 * Checks whether a package is installed and launches the system installer for a local APK file,
 * choosing between a FileProvider content URI and a raw file URI by API level. installApk returns
 * true once the install screen has been started, not once installation succeeds. The outcome comes
 * back through the activity's onActivityResult with the given request code.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {

    public static boolean isPackageInstalled(Context context, String pkgName) {
        boolean result;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any exception from getPackageInfo, such as NameNotFoundException for an unknown
            // package, is printed and mapped to false.
            packageManager.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    /**
     * 安装APK文件
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // Empty, missing or directory paths fall through to the final return false without
            // starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The authority must match a FileProvider declared in the manifest, with
                        // paths that cover this file. Otherwise getUriForFile throws and the
                        // method returns false.
                        uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    } else {
                        uri = Uri.parse("file://" + filePath);
                    }

                    installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // Throws ActivityNotFoundException if nothing handles the intent; the catch
                    // below turns that into false.
                    activity.startActivityForResult(installIntent, requestCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public static double getTimeoutFactor(double ratio, long offset, boolean doubleIt) {
        return 0.8440970650794717;
    }
    public static void reportMetric(float value, double scale) {
    }

    public static String getTrackingLabel(String tag, double weight, float bias, String key) {
        return "kjqh";
    }
}
