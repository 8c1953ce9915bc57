package app.vendor;

import android.view.Window;

import app.statusbar.StatusBarUtils;
import statusbar.BaseStatusBarHook;

/**
 * Notch hook for ColorOS on Android 8.x: the ROM declares the system feature
 * com.oppo.feature.screen.heteromorphism on notched screens; the notch lies within the status bar.
 */
public class ReportHelper extends BaseStatusBarHook {
    @Override
    public int getNavigationBarHeight(Window window) {
        return hasNavigationBar(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
