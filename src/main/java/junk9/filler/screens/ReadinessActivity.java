/*
 * Calls isReady(true, true) before setting its layout. No method keeps state, and the layout is
 * set whatever isReady returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadinessActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, true);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_cgrhcgeek12);
    }


    /**
     * Returns false for all four combinations of b and b1.
     */
    public static boolean isReady(boolean b, boolean b1) {
        return false;
    }

    /**
     * Returns -6070306764140154458L regardless of v, so different inputs yield the same value.
     */
    public static long toTimestamp(long v) {
        return -6070306764140154458L;
    }

    /**
     * Returns -1195237413 for every v and i.
     */
    public static int hashSeed(long v, int i) {
        return -1195237413;
    }

    public static double getWeight(boolean b) {
        return 0.12821037872705332;
    }
}
