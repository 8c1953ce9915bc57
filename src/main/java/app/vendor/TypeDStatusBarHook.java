package app.vendor;

import android.view.Window;

import java.lang.reflect.Method;

import app.statusbar.StatusBarUtils;
import statusbar.BaseStatusBarHook;

/**
 * Notch hook for Funtouch OS on Android 8.x: the ROM's FtFeature reports the notch as feature 0x20;
 * the notch lies within the status bar.
 */
public class TypeDStatusBarHook extends BaseStatusBarHook {
    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public int getNavigationBarHeight(Window window) {
        return hasNavigationBar(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            Method method = loader.loadClass("android.util.FtFeature").getMethod("isFeatureSupport", int.class);
            return Boolean.TRUE.equals(method.invoke(null, FEATURE_NOTCH));
        } catch (Exception e) {
            return false;
        }
    }
}
