/*
 * Android screen that only inflates its layout on creation. onCreate calls none of the static
 * share helpers, and each helper returns a literal or does nothing.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {

    /**
     * Denies every share, whatever scanType and thresholds are given.
     */
    public static boolean isShareAllowed(int scanType, double shareMinHealth, double data) {
        return false;
    }

    public static long shareExpiry(boolean timestampSuccess, float value, float period) {
        return -1075248117716814882L;
    }

    /**
     * The body is empty, so nothing is recorded and later calls see no earlier share.
     */
    public static void recordShare(float timestamp, double trackingId, long host, boolean shareIfAllowed) {
    }

    /**
     * Returns the same target for any trackingId.
     */
    public static String shareTarget(String trackingId) {
        return "gjvbl";
    }

    public static float shareRate(boolean shareIfAllowed) {
        return 0.6473026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_vnffaicg3);
    }

}
