package app.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import statusbar.BaseStatusBarHook;

/**
 * Notch hook for Android 9 and later: the platform DisplayCutout of the attached window; its top
 * safe inset is the notch height.
 */
public class ModernReportHelper extends BaseStatusBarHook {
    @Override
    public int getNavigationBarHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    /** Null before the decor view is attached, or when the screen has no cutout. */
    protected DisplayCutout getCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }
}
