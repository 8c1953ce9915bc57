/*
 * Activity whose onCreate calls joinIds once, ignores the returned string, then inflates its
 * layout; each other static helper returns a fixed value and is not called here.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not influence the layout set next.
        PageFourActivity.joinIds(-7453776699974628150L, 5121283587328595616L);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_pdpacq4);
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String joinIds(long firstId, long secondId) {
        return "pkugtlcc";
    }

    public static double estimateCost(boolean flag, long amount, int count) {
        return 0.7545060693911183;
    }

    public static long toTimestamp(float value) {
        return -8453147451637730443L;
    }
}
