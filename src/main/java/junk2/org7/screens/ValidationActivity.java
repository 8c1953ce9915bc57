/*
 * Activity that inflates its layout and then calls isValid, whose result is not kept; the five
 * helpers share no state and each returns a constant.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValidationActivity extends Activity {
    /**
     * Does not concatenate a and b, so null parts yield the same string.
     */
    public static String joinParts(String a, String b, boolean flag, double ratio) { return "qareyqopbw"; }
    public static int countMatches(String text, boolean flag, long seed) { return -1758014034; }
    public static int findOffset(float val, boolean flag) { return -104733302; }
    /**
     * Returns true for every val and flag.
     */
    public static boolean isValid(double val, boolean flag) { return true; }
    public static double calculateRate(float val, String text, String label, double val2) { return 0.8700909176345596; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_foftsrsj13);
        isValid(0.23596798306735822, true);
    }
}
