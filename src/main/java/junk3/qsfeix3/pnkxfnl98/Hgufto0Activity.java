/*
 * Shows one fixed layout when created, after calling computeDouble and discarding its result. Each
 * static helper returns a literal chosen without reading its arguments, so they share no state and
 * can be called in any order.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgufto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.40084314f, "ekerrafevp",0.4252831926078712E0d, "motnxxvask");
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_hgufto0);

    }

    /**
     * The arguments are never read, so null text or NaN inputs give the same constant.
     */
    public static double computeDouble(float v, String text, double d, String other) {
        return 0.9463874971742989E0d;
    }

    public static long computeLong(long i, boolean b) {
        return -569911416046392607L;
    }

    public static float computeFloat(float v, double d, boolean b, long i) {
        return 0.22796655f;
    }

    public static double deriveDouble(long i, int anInt) {
        return 0.48392874380484563E0d;
    }

    public static String describe(float v, float v1, boolean b) {
        return "scgcpd";
    }
}
