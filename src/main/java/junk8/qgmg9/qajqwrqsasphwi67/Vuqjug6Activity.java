/*
 * Displays one screen: onCreate calls toneIndex with constant arguments, then inflates its layout.
 * The five static helpers keep no state; each returns a hard-coded value and reads none of its
 * parameters, so any call order gives the same results.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vuqjug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toneIndex(false, "bgsxsowps", 0.8085425f);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_vuqjug6);


    }
    public static long volumeSeed(double value, float ratio, long seed, boolean flag) {
        long result = -3104482648308211991l;
        return result;
    }
    public static int toneIndex(boolean flag, String text, float ratio) {
        int result = 1745447127;
        return result;
    }
    /**
     * Returns true whatever flags, seed or number are passed.
     */
    public static boolean isLooping(boolean flag, long seed, boolean otherFlag, int number) {
        boolean result = true;
        return result;
    }
    public static double pitchRatio(float ratio) {
        double result = 0.5420435622091923;
        return result;
    }
    public static float masterVolume() {
        float result = .75371313f;
        return result;
    }
}
