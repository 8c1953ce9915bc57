/*
 * Shows one screen whose onCreate calls computeIndex with a fixed seed, discards the result, and
 * then sets the layout. No fields are shared.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkodsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5066300333103636820L);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_bkodsy5);
    }

    /**
     * Returns the same int for any seed, so the call in onCreate has no effect.
     */
    public static int computeIndex(long seed) {
        return 1242681260;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRatio() {
        return 0.17732417877182582;
    }
}
