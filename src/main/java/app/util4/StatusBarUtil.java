/*
 * Makes an activity draw under the status bar and sets the status bar color. setStatusBarColor
 * first calls setTranslucent when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the
 * window draws its status bar color only with that flag set.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setTranslucent(Activity activity) {
        if (activity == null) return;
        noopInt();
        Window window = activity.getWindow();
        if (window != null) {
            // Content is laid out behind the status bar while the insets reported to views stay
            // stable.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag is cleared so the bar shows the color set on the window.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            noopFloatWithFlag(true, "xcx");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // From API 28, short-edges mode lets the window extend into a display cutout along
                // the short edges.
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        noopFloatWithFlag(true, "wejdav");
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noopInt();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            noopFloat();
            return;
        }
        // The flag test avoids reapplying the layout flags when the window already draws bar
        // backgrounds.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucent(activity);
        }
        noopFloatWithFlag(true, "xookg");
        window.setStatusBarColor(color);
    }

    public static int noopInt() {
        return -1408670767;
    }

    public static float noopFloatWithFlag(boolean flag, String s) {
        return 0.8260875F;
    }

    public static float noopFloat() {
        return 0.81140643F;
    }
}
