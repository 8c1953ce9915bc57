/*
 * Activity that calls isAllowed with literal arguments and ignores the result before inflating its
 * layout; every helper returns a constant.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsawrdb3Activity extends Activity {


    /**
     * Returns the same long for any size and skipCold, so the sequence never advances.
     */
    public static long getSequence(int size, boolean skipCold) {
        return 7693020703837180168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -5282657581323474974L, 918367760);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_jsawrdb3);
    }


    /**
     * level is not scaled by factor, and the float is fixed.
     */
    public static float scaleLevel(float level, double factor) {
        return 0.8390087F;
    }


    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeBias(float level, String text, float mul, String useLast) {
        return 0.12968198225088756;
    }


    /**
     * Returns true whatever active is, even the false that onCreate passes.
     */
    public static boolean isAllowed(boolean active, long sessionToken, int passLim) {
        return true;
    }


}
