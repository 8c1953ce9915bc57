/*
 * Sets a fixed layout on creation, and each static helper here returns a constant whatever its
 * arguments, holding no state.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecjduiblr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.8389671F, -1704071);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_ecjduiblr8);
    }

    public static double computeWeight() {
        return 0.811144071936158;
    }

    public static void applyTint(float amount, int color) {
    }

    /**
     * Both arguments are ignored, so scaleValue(10, 2F) still returns 0.50776803F.
     */
    public static float scaleValue(long value, float factor) {
        return 0.50776803F;
    }

    public static float readOffset() {
        return 0.47645462F;
    }
}
