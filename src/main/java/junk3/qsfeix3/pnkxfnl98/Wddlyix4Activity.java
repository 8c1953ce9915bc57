/*
 * Shows one fixed layout on creation, first calling computeFloat with int, string, long and
 * boolean values it never reads. The three helpers each return a literal, so their results never
 * vary and no state is shared between calls.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wddlyix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(527542493, "vpx", 7531692320874802530L, true);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_wddlyix4);

    }

    public static String describe(String text, float v) {
        return "vklhvcu";
    }

    public static float computeFloat(int anInt, String text, long i, boolean b) {
        return 0.8110293F;
    }

    public static int computeInt(String text, double d, String other, float v) {
        return 252256441;
    }
}
