package app.vendor;

import android.content.Context;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import app.statusbar.SystemPropertyReader;
import statusbar.BaseStatusBarHook;

/**
 * Notch hook for MIUI on Android 8.x: the ROM flags a notch with ro.miui.notch=1 and gives its
 * height as the system dimen notch_height.
 */
public class AdManager extends BaseStatusBarHook {
    @Override
    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }
}
