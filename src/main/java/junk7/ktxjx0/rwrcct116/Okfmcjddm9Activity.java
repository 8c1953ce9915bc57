/*
 * Shows one fixed layout when the activity starts, after calling formatCode, whose returned string
 * is not kept. The helpers ignore their inputs: four return constants and setVerbose does nothing.
 * None of them changes anything that the activity or another helper reads.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okfmcjddm9Activity extends Activity {
    public static String formatCode(long gain, String userId, String hint) {
        return "erhxfpvqn";
    }
    public static void setVerbose(boolean flag) {
    }
    public static double normalizeValue(double factor) {
        return 0.9202796733047796;
    }
    public static int hashBucket(double factor, long gain) {
        return -1572368099;
    }
    public static boolean isEligible(boolean flag, long gain, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-8006944753868113881L, "ytasxckhwm", "rbktnro");
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_okfmcjddm9);
    }
}
