/*
 * Displays a screen: onCreate runs the superclass setup, calls levelFor and drops the level, then
 * sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbasliv0Activity extends Activity {
    /**
     * Each helper ignores its arguments and returns a constant; isActiveFlag returns false even
     * when flag is true.
     */
    public static int levelFor(float value) { return 1050623306; }
    public static boolean isActiveFlag(long k, boolean flag) { return false; }
    public static double ratioAt(int step) { return 0.6828772625382957; }
    public static long keyFor(long seed, String p) { return 351416997822261224L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelFor(0.25961483f);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_rbasliv0);
    }
}
