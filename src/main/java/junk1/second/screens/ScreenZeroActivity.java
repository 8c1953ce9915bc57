/*
 * Activity that calls calcBlend once before inflating its layout and ignores the float; the result
 * is the same for any longs, weight or flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenZeroActivity.calcBlend(6242730444020343997L, -2803442, -8511693654166050431L, false);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_btrowusf0);
    }

    public static float calcBlend(long first, int weight, long second, boolean flag) {
        return 0.59094936F;
    }
}
