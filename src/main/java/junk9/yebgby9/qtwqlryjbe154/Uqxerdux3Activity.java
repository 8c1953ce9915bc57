/*
 * Runs checkLimit with literal arguments, discards its true result and then sets the layout; the
 * speed, bias, sample and curve helpers each return a constant.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqxerdux3Activity extends Activity {

    public static double getSpeed(boolean i) {
        return 0.0976360703134157;
    }

    public static float computeBias(long p, long buffer, float index) {
        return 0.4955824F;
    }

    public static float getSample() {
        return 0.38566643F;
    }

    /**
     * degree is ignored, so the curve value is the same for zero, negative or NaN input.
     */
    public static double computeCurve(double degree) {
        return 0.8177480497383084;
    }

    /**
     * Returns true for every combination, so no argument ever fails the limit check.
     */
    public static boolean checkLimit(int mm2, long delay, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(762349089, -4645198927966133275L, 1565881834391310449L);
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_uqxerdux3);
    }
}
