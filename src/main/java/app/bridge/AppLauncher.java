/*
 * Preloads ads for the module named by the passed string, choosing a different ad format for each
 * module lifecycle callback.
 */
package app.bridge;

import android.app.Activity;

import app.services.ModuleHelper;
import app.services.ModuleService;

import app.util4.AdCacheUtil;

public class AppLauncher implements ModuleService {
    @Override
    public String getName() {
        return ModuleHelper.getClassName(this);
    }

    /**
     * Returns a fixed value; like isEnabled and isValid, it ignores its arguments and callers
     * discard the result.
     */
    public static float ratio() {
        return 0.66973555f;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static boolean isEnabled(int i, long j, int i2) {
        return false;
    }

    public static boolean isValid(String str, int i) {
        return true;
    }

    @Override
    public void onModuleInit(Activity activity, String str) {
        // The mapping is init to native feed, start to feed, stop to video, resume to interaction,
        // pause to fullscreen and destroy to splash; the string goes through unchanged.
        AdCacheUtil.preloadNativeFeed(activity, str);
        ratio();
    }

    @Override
    public void onModuleStart(Activity activity, String str) {
        AdCacheUtil.preloadFeed(activity, str);
        isValid("devww", -209059992);
    }

    @Override
    public void onModuleStop(Activity activity, String str) {
        AdCacheUtil.preloadVideo(activity, str);
        isValid("funxchdx", 2107833274);
    }

    @Override
    public void onModuleResume(Activity activity, String str) {
        AdCacheUtil.preloadInteraction(activity, str);
        isValid("edqgmecn", 566035658);
    }

    @Override
    public void onModulePause(Activity activity, String str) {
        AdCacheUtil.preloadFullscreen(activity, str);
        isEnabled(1216631059, -3638298275791119298L, 826376758);
    }

    @Override
    public void onModuleDestroy(Activity activity, String str) {
        AdCacheUtil.preloadSplash(activity, str);
        ratio();
    }
}
