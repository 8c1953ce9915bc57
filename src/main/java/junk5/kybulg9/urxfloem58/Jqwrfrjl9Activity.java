/*
 * An Android activity that calls historyWeight before inflating its layout. Its static helpers
 * hold no state, and each yields a fixed value or nothing.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqwrfrjl9Activity extends Activity {

    /**
     * clearHistory does nothing with its three arguments.
     */
    public static void clearHistory(double scaleScore, boolean delayScore, boolean delayStamp) {
    }


    public static long historyStamp() {
        return -8888464612785584116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        historyWeight(24418545);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_jqwrfrjl9);
    }


    /**
     * historyWeight ignores levelFactor, so onCreate gets the same double for any argument.
     */
    public static double historyWeight(int levelFactor) {
        return 0.4168430805690717;
    }


    public static double historyRate(boolean seedBias, float weightBias) {
        return 0.9254818841592378;
    }


}
