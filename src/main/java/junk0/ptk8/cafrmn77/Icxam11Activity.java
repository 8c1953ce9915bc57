/*
 * Activity that calls clearCache during onCreate and then inflates its layout; clearCache,
 * notifyChange and refresh have empty bodies and the other helpers return constants, so nothing is
 * held between calls.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Icxam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(0.7167237f);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_icxam11);
    }

    public static void notifyChange(double value, int index, String label, float weight) {
    }

    public static long stampTime(double value, float weight, String label) {
        return -7850404574814143933L;
    }

    public static void clearCache(float limit) {
    }

    /**
     * The result depends neither on the three flags nor on the key.
     */
    public static double estimateRatio(String key, boolean strict, boolean ignoreCase, boolean enabled) {
        return 0.7774623787515206;
    }

    public static void refresh() {
    }
}
