/*
 * Shows a layout-backed screen; stampOf, keyCode and normalize return fixed literals whatever
 * their arguments, and applyDelta has an empty body. onCreate calls normalize, discards the
 * result, then sets the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NormalizeActivity extends Activity {
    public static long stampOf(int index, double rate, int count, long base) {
        return 103205489756233411L;
    }

    public static int keyCode(long id, String label, double weight, boolean active) {
        return 732694111;
    }

    public static void applyDelta(float delta, long step, double limit) {
    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double normalize(float value) {
        return 0.4293738664416217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.83239543F);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_gmrdj4);
    }
}
