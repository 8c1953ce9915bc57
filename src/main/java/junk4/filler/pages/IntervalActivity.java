/*
 * Screen that calls computeInterval before inflating its layout; isAboveThreshold and isOnline
 * both return true unconditionally.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IntervalActivity extends Activity {

    /**
     * Returns a fixed negative int regardless of count.
     */
    public static int computeInterval(int count) {
        return -222730418;
    }

    public static boolean isAboveThreshold(double value) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(-1543674616);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_mjfsn2);

    }

}
