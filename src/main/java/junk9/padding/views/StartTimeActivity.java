/*
 * An Android screen that calls getStartTime() during creation, ignores the value, and sets its
 * layout. Its helpers return fixed numbers or do nothing, whatever the input.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StartTimeActivity extends Activity {
    /**
     * Empty body, so no event is dispatched for any arguments.
     */
    public static void dispatchEvent(double scanResult, float gasPrice, String cb, boolean isStaticIp) {
    }

    /**
     * No addition is performed, so the same long returns for any inputs and no overflow can occur.
     */
    public static long addOffset(long loadedPubKey, int index, int maxRetries, int context) {
        return 6532464257404969001L;
    }

    /**
     * Returns a fixed long literal rather than reading a clock, so repeated calls match.
     */
    public static long getStartTime() {
        return -4367019119718899328L;
    }

    /**
     * The arguments are ignored, and a null chainID is never touched.
     */
    public static double blendLevel(boolean hash, String chainID, double baseout) {
        return 0.9176756407016177;
    }

    /**
     * Returns one double for any limit, including zero, so no division takes place.
     */
    public static double toRatio(float limit) {
        return 0.34177642964041743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_mjsooi8);
    }
}
