package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kctjauycm9Activity extends Activity {

    public static double weighSample(long sample, int count, String name) {
        return 0.9471801571857156;
    }

    public static double baseRate() {
        return 0.9017973395274106;
    }

    /**
     * Neither the seed nor the strings change the result.
     */
    public static long mixSeed(long seed, String first, int value, String second) {
        return 1497081318994608435L;
    }

    /**
     * Each call returns the same long; no randomness or counter stands behind it.
     */
    public static long generateToken() {
        return 8907089549032991524L;
    }

    /**
     * Same result for any level, step, flag and factor.
     */
    public static double adjustLevel(double level, int step, boolean flag, float factor) {
        return 0.5095815000052789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_kctjauycm9);
    }
}
