/*
 * A screen that calls describeMode, ignores the string it returns and then sets its layout. The
 * other static methods return fixed numbers and do not use their parameters.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcyiphm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode uses none of these four arguments, so the call has no effect on the layout
        // set after it.
        describeMode(0.08180803914344081, 0.7720543f, 8278020001457336249L, 0.7482859f);
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_hcyiphm7);
    }

    public static double readGain(){ return 0.6351052413103517;}
    public static double readBias(boolean on){ return 0.22570895831969828;}
    /**
     * Reads none of count, y or the seeds, so the same small float is returned every time.
     */
    public static float mapRange(int count, float y, long seed, long seed1){ return 0.0013687611f;}
    public static double readDecay(){ return 0.7445930322751231;}
    /**
     * Returns a fixed string for any bias, y, seed or zoom.
     */
    public static String describeMode(double bias, float y, long seed, float zoom){ return "xje";}
}
