/*
 * Calls readGain with fixed arguments and discards the float before inflating the layout.
 * readNoise, readPhase, computeEcho and readGain each return a constant, keep no state and can be
 * called in any order.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynlmhib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true, "uijcbny");
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_ynlmhib6);
    }

    public static float readNoise(int depth) {
        // depth is not used
        return 0.03372073f;
    }

    /**
     * Gives the same int whether ready is true or false.
     */
    public static int readPhase(boolean ready) {
        return -1930244281;
    }

    public static double computeEcho(boolean ready, boolean verbose, long seed) {
        // seed ignored
        return 0.4002591725593785;
    }

    /**
     * Neither ready nor tag affects the float, so a null tag returns the same value.
     */
    public static float readGain(boolean ready, String tag) {
        return 0.034382343f;
    }
}
