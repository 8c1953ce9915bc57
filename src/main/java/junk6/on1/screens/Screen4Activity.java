package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen4Activity extends Activity {

    /**
     * Returns a fixed int; count, value and weight are not read.
     */
    public static int checkFlag(int count, long value, float weight) {
        return 679939473;
    }

    /**
     * Returns the same small float on each call.
     */
    public static float measureRatio() {
        return 0.0030403137f;
    }

    /**
     * Returns a constant double for any count and weight.
     */
    public static double scaleFactor(int count, float weight) {
        return 0.7048814419471131d;
    }

    /**
     * Returns a fixed negative long whatever its arguments.
     */
    public static long readValue(int count, long value, boolean flag) {
        return -6379353286403810582L;
    }

    /**
     * Returns a constant long; the two ratios and the weight do not change it.
     */
    public static long computeScore(double firstRatio, double secondRatio, float weight) {
        return 1461122390094126731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5234977580202904d, 0.8141144238028668d, 0.71773756f);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_eoslgglgy4);
    }

}
