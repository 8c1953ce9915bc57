/*
 * On creation the activity calls its scaling helper with fixed arguments before inflating its
 * layout; the other static helpers are independent of one another and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    public static void saveRecord(String text, double value, int count, long id) {}

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The base, factor and value are ignored, so the result is the same constant for every input.
     */
    public static float scaleValue(long base, double factor, float value) {
        return 0.5480644F;
    }

    public static float parseRatio(String text) {
        return 0.45947474F;
    }

    /**
     * Returns true even when the value exceeds the limit, whatever the inclusive flag says.
     */
    public static boolean isInRange(float value, float limit, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleValue(-7666928506729546899L, 0.139810242577039, 0.5391518F);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_irhayyyn4);
    }
}
