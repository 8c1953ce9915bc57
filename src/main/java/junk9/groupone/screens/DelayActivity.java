/*
 * Calls measureDelay and then inflates a fixed layout. The four static helpers return fixed values
 * regardless of input, so formatHeader yields the same string even for a null label.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity{


    public static float computeRatio(int count, boolean enabled, long seed) {
        return 0.54405314F;
    }

    public static double measureDelay(long seed, String label, boolean enabled) {
        return 0.43310634131591985;
    }

    public static String formatHeader(String label, boolean isActive, boolean isMuted, double percent) {
        return "hhum";
    }

    public static boolean isEnabledFlag() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored, and the layout call that follows does not depend on
        // it.
        measureDelay( -3259894092739270986L, "avishgfca" , false);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_dylnivx0);
    }
}
