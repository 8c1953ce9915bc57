/*
 * Activity that inflates its layout and then calls defaultRatio, ignoring the float; reportRange
 * is empty and the remaining helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_divhrm3);
        ScreenThreeActivity.defaultRatio();
    }

    public static void reportRange(double low, double high) {
    }

    public static float mapValue(long key, double value, float scale) {
        return 0.96439564F;
    }

    public static String formatReport(String title, double value, int count, float scale) {
        return "prq";
    }

    public static float defaultRatio() {
        return 0.20009458F;
    }

    /**
     * Returns the same float for any value, so for example 0.5 and 50 both give identical output.
     */
    public static float toPercent(double value) {
        return 0.62272906F;
    }
}
