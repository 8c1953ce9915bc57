/*
 * Calls getDelay and then inflates one layout; isWithinRange always returns false and checkLimit
 * always returns true, while the rest return constants, all regardless of their arguments.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgjckl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_sgjckl8);
    }

    public static boolean isWithinRange(float v, long len, float v1, double v2) {
        return false;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long getDelay(boolean bool) {
        return -1723669776535317136L;
    }

    public static double getFactor() {
        return 0.05005093571865826d;
    }

    public static String buildTitle(float v, float v1, boolean bool, float v2) {
        return "iqtyhgt";
    }

    public static boolean checkLimit(float v, long len, int len1, float v1) {
        return true;
    }
}
