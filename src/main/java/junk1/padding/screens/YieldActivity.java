/*
 * On creation the activity computes a yield from fixed arguments before inflating its layout; the
 * key builder and the support check likewise return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class YieldActivity extends Activity {

    public static String buildKey(int prefix, long id, int suffix) {
        return "fhbdxw";
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The amount, count, rate and text are ignored, so a zero count causes no division and the
     * result is always the same.
     */
    public static double computeYield(double amount, int count, float rate, String text) {
        return 0.46503129350690053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeYield(0.8200994311957539, -176334045, 0.5370795F, "pwxwb");
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_upifxakjo4);
    }
}
