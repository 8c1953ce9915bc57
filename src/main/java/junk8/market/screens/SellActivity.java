/*
 * Calls sellCount before inflating its layout. Each sell helper returns a literal and reads no
 * arguments or shared fields.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sellCount();
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_xtomkygx10);
    }

    public static double sellRate(String label) {
        return 0.12114706904687356;
    }

    /**
     * Returns -2031222790 on every call.
     */
    public static int sellCount() {
        return -2031222790;
    }

    public static float sellScale(float scale) {
        return 0.5041409f;
    }

    /**
     * false for every label, including null, since label is never dereferenced.
     */
    public static boolean sellEnabled(String label) {
        return false;
    }

    /**
     * Yields the same fixed string for every stamp, scale, other and enabled value.
     */
    public static String sellLabel(long stamp, float scale, long other, boolean enabled) {
        return "qhnsl";
    }
}
