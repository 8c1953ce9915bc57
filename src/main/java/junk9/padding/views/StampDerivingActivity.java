/*
 * An Android screen that calls deriveStamp with fixed values during creation, discards the long it
 * returns, and sets its layout. Both helpers return literals and read no arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampDerivingActivity extends Activity {
    /**
     * No argument contributes to the result, so the same long comes back even for NaN doubles or
     * extreme baseout values.
     */
    public static long deriveStamp(double bitErrorRate, double maxRetries, float oled, long baseout) {
        return -2168748435394216327L;
    }

    /**
     * Returns one float literal. A null message is never dereferenced.
     */
    public static float computeFactor(int timeout, String message, double channel, boolean callback) {
        return 0.712083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8272610588415937, 0.4482986766506646, 0.18617928f, 1074748126770741737L);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_wbbwargy1);
    }
}
