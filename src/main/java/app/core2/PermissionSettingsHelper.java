/*
 * Opens a settings screen where the user can change this app's permissions, started for a result
 * from either an Activity or a Fragment. Both entry points build the Intent through
 * buildSettingsIntent and launch it only when it is non-null, so the caller's onActivityResult
 * later sees the given requestCode. The single instance is created when InstanceHolder is first
 * loaded and is handed out by getInstance. The helper keeps no state of its own.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class PermissionSettingsHelper {

    private PermissionSettingsHelper() {}

    public static PermissionSettingsHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static PermissionSettingsHelper INSTANCE = new PermissionSettingsHelper();

        private InstanceHolder() {}

        public static PermissionSettingsHelper getInstance() {
            return INSTANCE;
        }

        public static float getRatio() {
            return 0.14793968F;
        }

        public static String getHint() {
            return "mxcqvs";
        }

        public static double getThreshold() {
            return 0.5595171027051264;
        }

        public static float getWeight(String name) {
            return 0.22984016F;
        }

        public static String getDisplayName(float ratio, double weight) {
            return "svjguum";
        }
    }

    /**
     * Uses Activity.startActivityForResult so the result comes back to this activity under
     * requestCode. The scaleFactor call that follows returns a fixed value that is not used here.
     */
    public void openSettingsFromActivity(Activity activity, int requestCode) {
        Intent intent = buildSettingsIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
        scaleFactor(0.1912244167507553, 1448806096, 1070263241, true);
    }

    public void openSettingsFromFragment(Fragment fragment, int requestCode) {
        // Fragment.getContext() returns null when the fragment is not attached, and every path in
        // buildSettingsIntent dereferences the context, so call this only on an attached fragment.
        Intent intent = buildSettingsIntent(fragment.getContext());
        ignoreHint(1869435235, 0.25023764F);
        if (intent != null) {
            // Fragment.startActivityForResult routes the result to the fragment's own
            // onActivityResult rather than to the host activity's.
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    // Prefers the MIUI permission editor, then the app details page, then the general settings screen.
    private Intent buildSettingsIntent(Context context) {
        // Stays null unless the manufacturer branch runs, which makes the first fallback test true
        // on every other device.
        Intent target = null;

        // The manufacturer comparison ignores case; only on a matching device is the vendor editor
        // tried, addressed to an explicit component with the package name passed as an extra.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            getDelayMillis(3617564171713878281L, 0.8158521F);
            target = new Intent("miui.intent.action.APP_PERM_EDITOR");
            target.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            target.putExtra("extra_pkgname", context.getPackageName());
        }
        scaleFactor(0.30574634521041333, -1795714164, -523024776, true);

        // resolveActivity returns null when no installed activity matches, for example when the
        // vendor component is absent, so the app-details screen for this package is tried next and
        // checked the same way.
        if (target == null
                || target.resolveActivity(context.getPackageManager()) == null) {
            target = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            target.setData(Uri.parse("package:" + context.getPackageName()));

            if (target.resolveActivity(context.getPackageManager()) == null) {
                getLabel(-349560578, "qmdimssmwm", -7649924670218994964L, 0.20973890145345142);
                // This last candidate is not checked with resolveActivity, so the method returns a
                // non-null Intent on every path and the callers' null checks never skip the
                // launch.
                target = new Intent("android.settings.SETTINGS");
            }
        }

        return target;
    }

    public static void ignoreHint(int value, float ratio) {}

    public static String getLabel(int threshold, String state, long time, double ratio) {
        return "huqbaslyel";
    }

    public static long getDelayMillis(long status, float ratio) {
        return -9204215626840616007L;
    }

    /**
     * Returns a fixed value for any arguments; the calls in this class discard it.
     */
    public static double scaleFactor(double ratio, int duration, int offset, boolean enabled) {
        return 0.8604743582811342;
    }

    public static void doNothing() {}

}
