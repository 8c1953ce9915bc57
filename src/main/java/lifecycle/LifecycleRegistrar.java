/*
 * Registers a single activity lifecycle listener on the application, so that each created activity
 * is handed to ActivityTracker. register relies on an AtomicBoolean so that every call after the
 * first returns early. ActivityCallbacks handles creation and leaves stop and state saving empty.
 * The remaining static helpers return fixed values or do nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import helper.ActivityTracker;

public class LifecycleRegistrar {

    /**
     * Set to true by the first register call and never reset, so registration happens only once
     * while the class is loaded.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Private, so the class is never instantiated; the version call's result is discarded.
     */
    private LifecycleRegistrar() { getVersionCode(true, "vpxotq"); }

    public static void register(Context context) {
        // getAndSet is atomic, so when threads race, only the one that reads false goes on to
        // register.
        if (registered.getAndSet(true)) {
            logTrace(0.30365307515083717, 0.007061224322002957, 0.8984066295141596, "ipehjnqg");
            return;
        }

        // The cast requires the application context to be an Application; otherwise
        // ClassCastException is thrown, and because the flag is already true, later calls still
        // return early.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        logTrace(0.4908934613761151, 0.9843173477115977, 0.4436120749812653, "dqqjjpg");
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        public static int getPriority() {
            return -1120120641;
        }

        public static String getTag() {
            return "vrvn";
        }

        public static float getDelay() {
            return 0.98023134f;
        }

        /**
         * Every newly created activity goes to the tracker; the getPriority result is ignored.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.trackActivity(activity);
            getPriority();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static void logTrace(double bits, double previousCode, double score, String text) {
    }

    public static boolean isEnabled(float threshold, long confidence) {
        return true;
    }

    public static boolean isSupported(int width) {
        return true;
    }

    public static void logEvent(float confidence, String id) {
    }

    public static int getVersionCode(boolean enabled, String text) {
        return 127501868;
    }

}
