/*
 * Computes an offset that is thrown away, then sets the layout. isEnabled, measureWeight and
 * computeOffset each return a constant whatever the input.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cffboxpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(100031930491584667L, -941804270, true, -2916141349342039626L);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_cffboxpa8);
    }

    public static boolean isEnabled(float x) {
        return false;
    }

    public static double measureWeight(String value) {
        return 0.3534415956143836;
    }

    /**
     * base, delta, wrap and limit are not read, so any arguments, including extreme long values,
     * yield the same result.
     */
    public static long computeOffset(long base, int delta, boolean wrap, long limit) {
        return 71809446514463077L;
    }
}
