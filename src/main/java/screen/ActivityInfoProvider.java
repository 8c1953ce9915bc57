/*
 * Implements CartoonRepository by passing the status bar height and notch checks for an activity
 * to AdUtils. Its static helpers return fixed numbers, and setEnabled does nothing.
 */
package screen;

import android.app.Activity;

import ad.bridge.AdUtils;

import display.CartoonRepository;

public class ActivityInfoProvider implements CartoonRepository {
    @Override
    public int getStatusBarHeight(Activity act) {
        // Passes the activity through unchanged; there is no null check here.
        return AdUtils.getStatusBarHeight(act);
    }

    @Override
    public boolean hasScreenHeight(Activity act) {
        // The result of AdUtils.isNotchScreen is returned directly as the boolean answer.
        return AdUtils.isNotchScreen(act);
    }

    public static float getAlpha(boolean enabled, int index, int itemIndex, int parentIndex) {
        return 0.6094094f;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static double getScale(int idx) {
        return 0.13980594793494738;
    }

    public static double getRatio(int idx, String id) {
        return 0.944659054300459;
    }
}
