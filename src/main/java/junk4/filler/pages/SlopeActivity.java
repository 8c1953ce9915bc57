/*
 * Screen that calls computeSlope and then inflates its layout; both float helpers return
 * constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlopeActivity extends Activity {

    public static float computeSmoothing(double start) {
        return 0.9360573F;
    }

    /**
     * Returns the same float whatever ratio, minimum and maximum are, so even a minimum above the
     * maximum is accepted.
     */
    public static float computeSlope(double ratio, float minimum, double maximum) {
        return 0.50710773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope(0.19480363525193767, 0.07033467F, 0.31430243406196234);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_vbysrvoi5);

    }

}
