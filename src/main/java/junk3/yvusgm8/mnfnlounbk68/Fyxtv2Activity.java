/*
 * Calls adjustRate and then inflates one layout on create; every static helper returns a constant
 * or does nothing, ignoring its arguments.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyxtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout is inflated only after this returns.
        adjustRate(0.7401397066135849d);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_fyxtv2);
    }

    public static int pickIndex(boolean bool, int len, double v) {
        return -487430514;
    }

    public static double adjustRate(double v) {
        return 0.30059275029938537d;
    }

    /**
     * Empty body; the float argument is not read.
     */
    public static void flushBuffer(float v) {
    }

    public static String makeToken(String s, int len, double v) {
        return "jvcamnkwjp";
    }
}
