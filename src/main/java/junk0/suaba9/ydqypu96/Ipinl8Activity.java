/*
 * Shows one screen: onCreate calls getRatio and discards the value, then sets the content view.
 * Every static method here either has an empty body or returns a constant.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipinl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_ipinl8);
    }

    public static void sendNotice(double scale, String label, int threshold, int limit) {
    }

    public static double getRatio() {
        return 0.9703749167305172;
    }

    public static float measureWidth(String label, String tag) {
        return 0.6895227F;
    }

    public static float estimateHeight(boolean state, float threshold, float weight, long offset) {
        return 0.046638608F;
    }

    /**
     * Always returns false, whatever ratio, current, maximum and delta are.
     */
    public static boolean isWithinRange(double ratio, long current, long maximum, long delta) {
        return false;
    }
}
