/*
 * Android screen that runs the framework's base setup, calls a static configure helper with fixed
 * arguments, and then shows its layout.
 */
package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cakkiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before the layout is set.
        configure(251975995, -8763492393763749952L);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_cakkiu6);
    }

    public static void configure(int limitA, long limitB) {
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double computeRatio() {
        return 0.6440185783634513;
    }
}
