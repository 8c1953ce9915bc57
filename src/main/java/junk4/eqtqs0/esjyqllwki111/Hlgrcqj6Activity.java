/*
 * Sets one layout on creation and offers static helpers that each return a literal of their
 * declared type, ignoring every argument; no fields are shared, so they can be called in any
 * order.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlgrcqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_hlgrcqj6);
        // Runs after the layout is inflated, but the helper returns a constant and touches no
        // views, so its position has no effect.
        constantStringForInts(-1943819822, -1426409715);
    }

    public static String constantStringForInts(int i, int i1) {
        return "gykrgphms";
    }

    public static double constantDoubleForMix(float f, String str, long j) {
        return 0.3130677377646224;
    }

    public static double constantDoubleForDouble(double d, long j) {
        return 0.5488662489120325;
    }

    public static double constantDouble() {
        return 0.6735250104294739;
    }

    /**
     * Always false, for any int including zero and negatives.
     */
    public static boolean constantFalseForInt(int i) {
        return false;
    }
}
