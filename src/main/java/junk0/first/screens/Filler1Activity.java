/*
 * Activity that shows one fixed layout; onCreate calls computeBias and drops its result before
 * setContentView, and each static method returns a hard-coded value without reading arguments or
 * state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.1640119f,0.9053905696357797,2415497748581787122L);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_yxlccoux1);
    }

    public static long readOffset() {
        return 5878300901013205898L;
    }

    /**
     * Factor, threshold and seed play no part; the same long comes back for every input.
     */
    public static long computeBias(float factor,double threshold,long seed) {
        return 2934036135134365011L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long readSeed() {
        return 5709809105435663773L;
    }
}
