/*
 * Displays its layout after calling scale, whose result is not kept. All four static helpers
 * return constants and ignore their parameters.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxvdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.60239714f);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_jxvdu4);
    }

    /**
     * The output does not depend on factor: scale(2f), scale(0f) and scale(Float.NaN) all return
     * the same float.
     */
    public static float scale(float factor) {
        return 0.9485424f;
    }

    public static int getCount(double amount, long time, double limit, float factor) {
        return 1117639692;
    }

    public static long getDelay(boolean flag, int value) {
        return 6043871414193318780l;
    }

    public static String getKey(long first, long second) {
        return "buujkqig";
    }
}
