/*
 * An Android screen that calls isPaused and then inflates its layout; isPaused and isBlocked
 * return fixed booleans.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxolhkbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so inflation proceeds regardless.
        isPaused();
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_xxolhkbe7);
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns false for any ttl, width, isActive and energy.
     */
    public static boolean isBlocked(int ttl, long width, boolean isActive, double energy) {
        return false;
    }
}
