package app.vendor;

import android.content.Context;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import statusbar.BaseStatusBarHook;

/**
 * Notch hook for Flyme on Android 8.x: the ROM's FlymeFeature.IS_FRINGE_DEVICE flags a notch and
 * the system dimen fringe_height gives its height.
 */
public class CacheStrategy extends BaseStatusBarHook {
    @Override
    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("fringe_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("flyme.config.FlymeFeature");
            return feature.getField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }
}
