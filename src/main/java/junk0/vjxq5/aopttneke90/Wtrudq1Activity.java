package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtrudq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is thrown away, so this call leaves no state behind.
        Wtrudq1Activity.normalizeValue(0.1256500124050257);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_wtrudq1);
    }

    /**
     * Returns the same string for any region, null included, and for either reverse flag.
     */
    public static String getLabel(String region, boolean reverse) {
        return "xyo";
    }

    public static int getCode(long level, long threshold, float limit, boolean reverse) {
        return 1898781810;
    }

    public static float getScale() {
        return 0.15159112F;
    }

    /**
     * Returns one constant for every depth, so inputs outside any expected range are neither
     * checked nor clamped.
     */
    public static double normalizeValue(double depth) {
        return 0.7029177036696344;
    }
}
