package app.vendor;

import android.content.Context;
import android.view.Window;

import app.statusbar.SystemPropertyReader;

/**
 * Notch hook for MIUI on Android 9 and later: the platform cutout when the window reports one,
 * else the ROM's own ro.miui.notch flag and notch_height dimen.
 */
public class PieReportHelper extends ModernReportHelper {
    @Override
    public int getNavigationBarHeight(Window window) {
        int height = super.getNavigationBarHeight(window);
        if (height > 0 || !hasNavigationBar(window)) {
            return height;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return super.hasNavigationBar(window)
                || "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }
}
