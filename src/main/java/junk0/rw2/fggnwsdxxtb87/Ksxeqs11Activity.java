/*
 * An Android screen that calls readDepth before inflating its layout; readRange, readHost,
 * readPort and readDepth return constants and read none of their parameters.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksxeqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not affect what setContentView shows.
        readDepth(0.24125648f, 1192029351860213726L, "tbbh", 0.6606493834849989);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_ksxeqs11);
    }

    public static float readRange(long bias, float volume) {
        return 0.97520775f;
    }

    public static String readHost(double mask, double delay) {
        return "gwjwsh";
    }

    /**
     * Gives the same int for any priority, damping or radius.
     */
    public static int readPort(long priority, boolean damping, double radius) {
        return 649101233;
    }

    /**
     * path is never dereferenced, so null is accepted.
     */
    public static float readDepth(float ratio, long offset, String path, double timeout) {
        return 0.40529335f;
    }
}
