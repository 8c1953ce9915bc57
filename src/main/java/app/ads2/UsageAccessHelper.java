/*
 * Answers a page's check on another app in up to three steps: input checks, a usage-access check
 * through AppOpsManager, then a scan of the system's usage events. Nothing is kept between calls;
 * the only shared value is the request code the host must match when the settings screen returns.
 */
package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ads.core.ActivityHost;
import app.ads.platform.core.data.bean.TrackInfo;

/**
 * Whether the app a page asked about (TrackInfo.pkgName) has been in the foreground since
 * TrackInfo.timestamp (seconds). Without usage access the settings screen opens (request 17; the
 * host checks again when it returns); with it, the page's TrackInfo.callback gets 1 or 0.
 */
public class UsageAccessHelper {

    /**
     * The host's result handling has to look for this code to know that the usage-access settings
     * screen has closed and the check can be run again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppRunning(TrackInfo info, ActivityHost host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        // Without access no answer goes to the page on this call; the page hears back only from a
        // later call that finds access granted.
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // A fragment, when the host has one, starts the screen, so the result comes to that
            // fragment's onActivityResult rather than the activity's.
            Fragment fragment = host.getFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        if (!TextUtils.isEmpty(info.callback)) {
            // The timestamp is in seconds and the multiplication by a long keeps large values from
            // overflowing int, e.g. 1700000000 becomes 1700000000000 ms. An empty callback name
            // means the result is computed for nobody and skipped.
            host.notifyFailure(info.callback, wasInForeground(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; any other mode, MODE_DEFAULT included, sends the
        // user to settings.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasInForeground(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        // The same Event object is filled again by each getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // The scan stops at the first foreground move of the package; events of other packages
            // and other event types are passed over.
            if (pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
