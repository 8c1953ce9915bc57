/*
 * Shows a screen from its layout in onCreate after calling measureLoad with literal arguments.
 * Every static helper returns one fixed value regardless of input: measureLoad and estimateScore
 * return fractions, getPriority a negative int, isAllowed true and sampleLevel a float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Load
 */
public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1641328781, 9091839276111024661L, 6886829165201526416L, "kihsjltgu");
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_yjcjhssm0);

    }

    public static double measureLoad(int status, long token, long timeout, String label) {
        return 0.31425057867556827;
    }

    public static float estimateScore(double confidence, long timestamp, float score) {
        return 0.051984727F;
    }

    public static int getPriority() {
        return -1859048276;
    }

    /**
     * Returns true for every input, including a NaN weight or a negative level.
     */
    public static boolean isAllowed(boolean debug, boolean charging, float weight, long level) {
        return true;
    }

    public static float sampleLevel(boolean active, double ratio, float score) {
        return 0.46283913F;
    }

}
