/*
 * Activity that adjusts a delay, drops the result, and shows its layout; each static helper
 * returns a constant or has an empty body.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Jtptai5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(7590449029992266519L, 0.14786953F);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_jtptai5);
    }

    /**
     * The returned long is fixed, and base and factor play no part, so no arithmetic on them can
     * overflow here.
     */
    public static long adjustDelay(long base, float factor) {
        return 8732728779607879318L;
    }

    public static float getGain() {
        return 0.5549644F;
    }

    public static void dispatchEvent(int type, boolean flag, String tag, int offset) {
    }

    public static double getWeightFactor(int multiplier) {
        return 0.3935905513838591;
    }
}
