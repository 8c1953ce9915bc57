package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen1Activity extends Activity {

    /**
     * Answers true for any flag and count.
     */
    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }

    /**
     * Returns a fixed int regardless of both weights.
     */
    public static int measureRatio(float firstWeight, float secondWeight) {
        return 1918050716;
    }

    /**
     * Returns a constant long; value, count and ratio play no part in the result.
     */
    public static long computeScore(long value, int count, double ratio) {
        return 8765400443875680636L;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void readValue(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 2135394732);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_aprwdpky1);
    }

}
