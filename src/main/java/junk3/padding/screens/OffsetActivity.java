/*
 * Screen that calls computeOffset and then inflates its layout in onCreate; isValid yields true
 * and the two compute helpers return fixed values without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    /**
     * Returns true for every value and limit, including NaN.
     */
    public static boolean isValid(double value, int limit) {
        return true;
    }

    public static double computeScore(boolean enabled, float rate, String prefix) {
        return 0.3193370063934772;
    }

    public static int computeOffset(int value, double function, double scale) {
        return -75523679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1312984111, 0.45852553578494193, 0.48644650809379786);

        setContentView(R.layout.junk3_wmvahb7_djspx62_activity_rkspxtjou3);

    }

}
