/*
 * On creation, calls isEnabled with false and ignores its result, then inflates its layout; every
 * static helper here returns a literal without reading its arguments.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrxmkykjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_lrxmkykjm2);
    }

    public static String formatMessage(String label, long limit, boolean flag, boolean count) {
        return "utknejcno";
    }

    public static String formatCaption(float value, long target) {
        return "igahahrrfi";
    }

    /**
     * Returns true even when flag is false, as in the onCreate call.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float measureWeight(double ratio) {
        return 0.6498388F;
    }

}
