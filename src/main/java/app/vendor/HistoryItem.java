package app.vendor;

import android.view.Window;

import statusbar.BaseStatusBarHook;

/**
 * Notch hook for devices with no notch API (before Android 8.0, or an unknown ROM on 8.x): no notch.
 */
public class HistoryItem extends BaseStatusBarHook {
    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }
}
