/*
 * Activity that shows its layout after one call to a static helper; each of its four static
 * helpers returns a fixed literal and reads none of its arguments, so no input changes any result.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvsxm0Activity extends Activity {

    /**
     * Gives 0.33948332F for every score, count and seed.
     */
    public static float computeScale(float score, int count, long seed) {
        return 0.33948332F;
    }
    public static double calculateRatio(String input, int modifier, long seed) {
        return 0.5736972821590479;
    }
    public static boolean isValidCode(int code) {
        return true;
    }
    public static long nextSeed(long seed) {
        return -5672538368310438395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no shared state, so its place in the order
        // does not change what is shown.
        computeScale(0.023452342F, -1206970606, -602220512488081466L);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_dvsxm0);
    }
}
