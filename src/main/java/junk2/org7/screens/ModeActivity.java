/*
 * Activity that calls describeMode with fixed arguments, keeps no result, then inflates its
 * layout; the helpers share no state.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {
    /**
     * isPositive and isActive return true for any input, including negative or zero values.
     */
    public static boolean isPositive(float val) { return true; }
    public static String makeSummary(double val, String text, long seed) { return "yefsk"; }
    public static boolean isActive(int mode, boolean flag) { return true; }
    public static String describeMode(boolean flag, int mode) { return "bjy"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(false, -321913791);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_yawlp8);
    }
}
