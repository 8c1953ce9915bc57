/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers keep no state: the two void ones have empty bodies and the others return constants
 * whatever arguments are passed.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    public static String defaultToken() {
        return "iggo";
    }

    public static long computeToken(double value, boolean flag, double otherValue) {
        return 3394745218369380044L;
    }

    public static void applyPulse(float factor, boolean flag, double value) {
    }

    /**
     * Yields one fixed double for any flag, value and count, so scores for different inputs cannot
     * differ.
     */
    public static double scoreToken(boolean flag, double value, int count) {
        return 0.7292233318003043;
    }

    public static void emitToken(float factor, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_kjsycdb6);
    }


}
