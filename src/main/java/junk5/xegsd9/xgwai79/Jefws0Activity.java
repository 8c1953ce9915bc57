/*
 * Shows its layout on creation after calling getSumValue; every static helper returns a literal,
 * so rank, noise, sum and source name do not vary with tags, seeds, factors or ordering flags.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jefws0Activity extends Activity {

    public static int getRankCode(String tag, boolean allowOverlap) {
        return -245106763;
    }

    public static double getNoiseValue(String tag) {
        return 0.37635457855777954d;
    }

    public static float getSumValue(long seedStart, long seedStep, double peakFactor, double ratio) {
        return 0.5363927f;
    }

    public static String getSourceName(boolean allowOverlap, boolean ordered, long offset) {
        return "vjrguno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed start and step are never combined; the call yields the same float whatever they
        // are, and the result is dropped.
        getSumValue(-2913782077554482940L, -1660284105934594020L, 0.11856729536812782d, 0.4618013890032715d);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_jefws0);
    }
}
