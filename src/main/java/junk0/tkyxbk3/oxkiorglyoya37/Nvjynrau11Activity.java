/*
 * Sets a fixed layout, then calls a slot getter whose constant result is not stored; the static
 * helpers share no state.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvjynrau11Activity extends Activity {
    /**
     * Returns one string for any level.
     */
    public static String buildKey(double level) { return "huqhwqyvgd"; }
    public static int getSlot() { return -1263452698; }
    /**
     * Ignores margin, flag, value and level and returns one float.
     */
    public static float computeGain(float margin, boolean flag, int value, double level) { return 0.55905247f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_nvjynrau11);
        getSlot();
    }
}
