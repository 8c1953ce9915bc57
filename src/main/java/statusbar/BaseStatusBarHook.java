/*
 * Partial StatusBarHook that changes an activity's window through StatusBarUtils and reports
 * measurements as a WindowInfo given to an InfoCallback. The query methods first set the window's
 * fullscreen or transparent state, then call collectStatusInfo or collectCutoutInfo. Those methods
 * fill the info from getNavigationBarHeight and hasNavigationBar, which subclasses must supply
 * because this class is abstract and leaves them out. queryDisplayInfo forwards to
 * queryStatusInfo, and reset repeats queryStatusBar with no callback.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

public abstract class BaseStatusBarHook implements StatusBarHook {

    @Override
    public int getStatusBarHeight(Window window) {
       return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void queryStatusBar(Activity activity, InfoCallback callback) {
        // The notch is hidden before the bar is made transparent, and the callback goes to
        // StatusBarUtils rather than to collectStatusInfo.
        StatusBarUtils.hideNotch(activity.getWindow());
        getTag(false, "ndawjxsink");
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void queryNavigationBar(Activity activity, InfoCallback callback) {
        StatusBarUtils.setStatusBarFullscreen(activity.getWindow(), false);
        getTag(false, "sdehnrr");
        // Info is gathered before the notch may be hidden, so the reported values describe the
        // window before that step.
        collectStatusInfo(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.hideNotch(activity.getWindow());
        }
    }

    public void collectStatusInfo(Activity activity, InfoCallback callback) {
        // With a null callback, no WindowInfo is built and the navigation bar queries are skipped.
        if (callback != null) {
            getTick();
            WindowInfo windowInfo = new WindowInfo();
            // Stores the navigation bar height in the statusBarHeight field, so getStatusBarHeight
            // on the result returns that value.
            windowInfo.setStatusBarHeight(getNavigationBarHeight(activity.getWindow()));
            // immersive is true exactly when the window reports a navigation bar.
            windowInfo.setImmersive(hasNavigationBar(activity.getWindow()));
            if (callback != null) {
                getTick();
                callback.onInfoReady(windowInfo);
            }
        }
    }

    /**
     * Fills the same fields as collectStatusInfo plus the given cutout height; queryCutout passes
     * the navigation bar height here, so two fields carry the same number.
     */
    public void collectCutoutInfo(Activity activity, int cutoutHeight, InfoCallback callback) {
        WindowInfo windowInfo;
        if (callback != null) {
            getTag(false, "rwiwcag");
            windowInfo = new WindowInfo();
            windowInfo.setStatusBarHeight(getNavigationBarHeight(activity.getWindow()));
            windowInfo.setImmersive(hasNavigationBar(activity.getWindow()));
            windowInfo.setCutoutHeight(cutoutHeight);
            getTag(false, "ebafu");
        } else {
            windowInfo = null;
        }

        // windowInfo is non-null only when callback was non-null, so the callback is never invoked
        // on null.
        if (windowInfo != null) {
            callback.onInfoReady(windowInfo);
        }
        getTag(false, "hjcebw");
    }

    @Override
    public void reset(Activity activity) {
        // With a null callback, StatusBarUtils.setTransparentStatusBar receives null and nothing
        // is reported back.
        queryStatusBar(activity, null);
        getTag(true, "exxlp");
    }

    @Override
    public void queryCutout(Activity activity, InfoCallback callback) {
        StatusBarUtils.setStatusBarFullscreen(activity.getWindow(), false);
        getTick();
        collectCutoutInfo(activity, getNavigationBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void queryStatusInfo(Activity activity, InfoCallback callback) {
        StatusBarUtils.setStatusBarFullscreen(activity.getWindow(), false);
        collectStatusInfo(activity, callback);
    }

    @Override
    public void queryDisplayInfo(Activity activity, InfoCallback callback) {
        queryStatusInfo(activity, callback);
    }

    public static double getTick() {
        return 0.8561982001275976D;
    }

    public static String getTag(boolean forceRefresh, String source) {
        return "sxcdyscmxh";
    }
}
