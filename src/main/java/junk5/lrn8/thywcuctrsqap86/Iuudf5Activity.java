/*
 * Android activity that calls resetTimer and then inflates its layout in onCreate. resetTimer and
 * flushBuffer have empty bodies, while readCounter and formatLabel return fixed literals, so the
 * class holds no state and no call order matters.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuudf5Activity extends Activity {
    public static long readCounter(float cooldownSeconds,double complexityLevel,boolean medianSize,int checksumKey) {
        return 1594279655903841498L;
    }

    public static String formatLabel(float penaltySteps,int weightSlope,double billMaxRetries) {
        return "bsdeshwiqd";
    }

    public static void resetTimer(double shardCount) {
    }

    public static void flushBuffer(double buildCount) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires each onCreate override to call the superclass version; skipping it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // With an empty body, this call neither blocks nor alters anything before the layout is
        // set.
        resetTimer(0.8920317659584944);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_iuudf5);
    }
}
