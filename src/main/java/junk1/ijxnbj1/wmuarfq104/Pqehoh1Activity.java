/*
 * Shows a single screen; onCreate calls weightFor with literal arguments, discards the float, then
 * sets the content view. nameFor and rateFor likewise return constants.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqehoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1951567483, "vtwyumus", 0.017254279726305555, "uxxnmkuvq");
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_pqehoh1);
    }

    /**
     * Returns the same short string for any seed and count.
     */
    public static String nameFor(long seed, int count) {
        return "ufv";
    }

    /**
     * Returns a fixed float; neither string is read, so null labels pass through without error.
     */
    public static float weightFor(int count, String label, double factor, String suffix) {
        return 0.0680967F;
    }

    /**
     * Same float for any label and count.
     */
    public static float rateFor(String label, int count) {
        return 0.16537088f;
    }
}
