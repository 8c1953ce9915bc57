/*
 * Shows one fixed layout when created. describe runs first and yields the same string every time,
 * so the screen does not depend on it, and the other two helpers likewise return constants.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljubwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 0.04779595f);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_ljubwy12);

    }

    public static long computeLong(int anInt) {
        return 4218272112943820947L;
    }

    public static float computeFloat(double d) {
        return 0.10716301f;
    }

    public static String describe(boolean b, float v) {
        return "mmsewwd";
    }
}
