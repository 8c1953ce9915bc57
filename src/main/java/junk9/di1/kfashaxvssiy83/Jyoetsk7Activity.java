/*
 * Shows one screen from a layout. Each static helper returns a fixed literal, and zoomStep, called
 * after setContentView, has its result discarded.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyoetsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_jyoetsk7);
        zoomStep(-3012321578808941262L);
    }

    public static double zoomStep(long timezone) {
       return 0.9588623803735109;
    }

    /**
     * Does not parse its argument, so any string, null included, yields the same long.
     */
    public static long parseTimestamp(String escape) {
       return -401150416396124509L;
    }

    public static float panSpeed() {
       return 0.36651695f;
    }
}
