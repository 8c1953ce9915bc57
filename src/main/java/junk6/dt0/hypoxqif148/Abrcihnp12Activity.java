/*
 * Shows one screen: onCreate runs the platform setup, calls computeSeed, then sets the layout. The
 * static helpers each return a fixed value or do nothing, and keep no state between calls.
 */
package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abrcihnp12Activity extends Activity {
    
    
    /**
     * Returns the same constant for every argument set, so the result does not change with the
     * inputs.
     */
    public static long computeSeed(double value, String label, int count, float ratio) {return 4229824783090443893L;}
    
    public static void applyFlagOffset(boolean flag, float offset) {}
    
    public static boolean checkFlagLimit(boolean flag, int limit) {return true;}
    
    public static float scaleRatio(double factor) {return 0.5400257F;}
    
    public static String labelForFlag(boolean flag) {return "engcw";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the rest of onCreate; leaving it out makes the
        // platform throw when the lifecycle continues.
        super.onCreate(savedInstanceState);
        computeSeed(0.22200884340524119, "ilvwhuhg", -343255379, 0.7563625F);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_abrcihnp12);
    }
}
