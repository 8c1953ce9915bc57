/*
 * Sets up a screen that, on creation, runs the parent setup, evaluates computeScore on three fixed
 * doubles and then inflates its layout. The other static helpers each return a constant and are
 * not called from onCreate.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvwsbayp0Activity extends Activity {

    /**
     * Yields the same double whatever base, multiplier and offset are, so the score computed in
     * onCreate is always that value.
     */
    public static double computeScore(double base, double multiplier, double offset) {
        return 0.969044747130807;
    }

    public static long fetchToken(long id, String suffix) {
        return -8841286551525567790L;
    }

    public static long readOffset(String key, double factor) {
        return -5874135485150191768L;
    }

    public static String describeLabel(float value) {
        return "pdhlicc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeScoreVar = 0.3077614047590357;
        double multiplierVal = 0.8045016904481992;
        double offsetVal = 0.830203316357531;
        double score = computeScore(computeScoreVar, multiplierVal, offsetVal);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_dvwsbayp0);
    }
}
