/*
 * Shows one layout on creation. Five static helpers each return a literal int, double, float, long
 * or string, and because none reads its parameters or shares a field, they can be called in any
 * order.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flxjjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Returns a constant and alters nothing, so the layout set next is unaffected.
        constantString();
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_flxjjl3);
    }

    public static int constantIntForInt(int i) {
        return -791439324;
    }

    public static double constantDoubleForIntAndDouble(int i, double d) {
        return 0.31513345244271707;
    }

    public static float constantFloatForFlagAndInts(boolean bool, float f, int i, int i1) {
        return 0.18942004f;
    }

    /**
     * The flag and text never influence the long returned, so null text is harmless.
     */
    public static long constantLongForFlagAndText(boolean bool, String str) {
        return 4071137194709984619L;
    }

    public static String constantString() {
        return "gcwgfyqefp";
    }
}
