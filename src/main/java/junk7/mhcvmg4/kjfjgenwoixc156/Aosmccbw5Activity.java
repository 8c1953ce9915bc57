/*
 * Inflates one fixed layout when the activity is created, after calling computeMargin with literal
 * arguments and dropping its result. The static helpers never read their parameters: three return
 * constants and logMessage has an empty body, so the order of calls does not matter.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aosmccbw5Activity extends Activity {
    public static String getCode(int seed, float threshold, long flags, boolean flag) {
        return "evp";
    }
    public static void logMessage(String name, int threshold) {
    }
    public static boolean isStable(double factor, float score) {
        return false;
    }
    public static float computeMargin(String name, double score, float bias, double factor) {
        return 0.609499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("xrmd", 0.9959055370666283, 0.10537976F, 0.32300946292217614);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_aosmccbw5);
    }
}
