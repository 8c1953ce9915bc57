/*
 * Sets its layout and then calls isInRange with fixed bounds, ignoring the result. rateFor returns
 * a constant.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwxlfj0_tdeecklb161_activity_iqabv1);
        isInRange(6040972720796342008L, 0.11548192291782766, 4531368381680127257L);

    }

    /**
     * Returns true for every start, mid and end, even when start exceeds end, because no
     * comparison is made.
     */
    public static boolean isInRange(long start, double mid, long end) {
        return true;
    }
    /**
     * Any idx, including a negative one, gives the same rate.
     */
    public static double rateFor(int idx) {
        return 0.25415273946750594;
    }
}
