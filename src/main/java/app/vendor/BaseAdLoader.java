/*
 * Reads the notch height through reflection on a ROM helper class loaded from the window context's
 * class loader. getNavigationBarHeight asks hasNavigationBar first, so a device without the helper
 * or without a notch reports 0.
 */
package app.vendor;

import android.view.Window;

import java.lang.reflect.Method;

import statusbar.BaseStatusBarHook;

/**
 * Notch hook for EMUI on Android 8.x: the ROM's HwNotchSizeUtil says whether there is a notch and
 * gives its size as {width, height}.
 */
public class BaseAdLoader extends BaseStatusBarHook {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            Method method = loader.loadClass(NOTCH_UTIL).getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(null);
            // Index 1 holds the height, and an array with fewer than two entries gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            Method method = loader.loadClass(NOTCH_UTIL).getMethod("hasNotchInScreen");
            // Boolean.TRUE.equals turns a null or non-Boolean result into false.
            return Boolean.TRUE.equals(method.invoke(null));
        } catch (Exception e) {
            return false;
        }
    }
}
