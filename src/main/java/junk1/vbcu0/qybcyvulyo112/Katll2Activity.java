/*
 * Activity that calls buildNumber, discarding the result, and then inflates its layout. Each
 * static helper returns a literal regardless of input. isMatched is true for any pattern and
 * target, and sampleCount ignores its probability and seeds.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Katll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildNumber();


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_katll2);
    }

    public static long buildNumber() {
        return -8088990089173018578L;
    }

    /**
     * The prefix and jitter are not read, so every call returns the same key.
     */
    public static String composeKey(String prefix, double jitter) {
        return "ybqgmnouh";
    }

    public static boolean isMatched(String pattern, String target, int caseSensitive, int strict) {
        return true;
    }

    public static double restFactor() {
        return 0.25634546044644235d;
    }

    public static int sampleCount(float probability, long seed, long salt, boolean enabled) {
        return 348255460;
    }
}
