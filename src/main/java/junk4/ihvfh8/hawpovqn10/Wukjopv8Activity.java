/*
 * An activity that sets its layout and then calls composeName with literal arguments, discarding
 * the string it returns. Each of the five static helpers returns a single literal and reads none
 * of its parameters. So clampCount does not bound its input, and normalizeRatio yields the same
 * value for any seed.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wukjopv8Activity extends Activity {

    public static String composeName(int level, long seed, String token) {
        return "tichannd";
    }

    public static int clampCount(int offset) {
        return 844595427;
    }

    public static int resolveCode(String tag, double input, int mode, String prefix) {
        return -1173623287;
    }

    public static double estimateCost(float ratio) {
        return 0.3603223228463015;
    }

    public static double normalizeRatio(int seed) {
        return 0.8207000805023668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_wukjopv8);
        composeName(-10105089, 2418206344392530847L, "sfrfsenlf");
    }

}
