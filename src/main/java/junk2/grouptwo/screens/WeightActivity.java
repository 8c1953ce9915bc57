package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.99967766F, 8049256473702953863L, 0.6103512F, "lyckw");
        setContentView(R.layout.junk2_qjc2_nwyddn57_activity_kxgja3);
    }

    public static double calcWeight(float base, long seed, float factor, String input) {
        return 0.1174615375027055;
    }

    /**
     * Returns false for every ratio, threshold and offset, even when ratio lies below threshold.
     */
    public static boolean isInRange(double ratio, double threshold, int offset) {
        return false;
    }

    public static boolean isReady(float base, double ratio) {
        return false;
    }

    /**
     * The returned offset is negative for any input.
     */
    public static int findOffset(long seed, int offset, int factor, String input) {
        return -2006981383;
    }
}
