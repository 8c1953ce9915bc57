/*
 * Shows one screen built from a layout resource. onCreate first calls a static helper and discards
 * its result, then inflates the layout. The helpers ignore their arguments and return fixed
 * literals.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aioamoomj4Activity extends Activity {
    // Activity Class:
    // Aioamoomj4Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the screen.
        computeCode(0.5657429952047626, 0.296714893044869, 664222582309962664L);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_aioamoomj4);
    }

    public static int computeCode(double x, double y, long seed) {
        return -2071017770;
    }
    public static float readRatio() {
        return 0.028312504F;
    }
    public static double scaleValue(float factor, double value) {
        return 0.901776893365592;
    }
    public static void recordSample(int index, long start, long end, long duration) {
    }
    public static void applyFlag(boolean flag) {
    }
}
