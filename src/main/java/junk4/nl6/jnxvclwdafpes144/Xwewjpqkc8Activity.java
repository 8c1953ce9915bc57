/*
 * An Android screen that calls computeGain(true) before it sets its layout. computeGain returns
 * 0.9472767F for either flag value, and onCreate discards the result.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwewjpqkc8Activity extends Activity {
    public static double weightOf(boolean flag) { return 0.592764426327536; }
    public static float computeGain(boolean flag) { return 0.9472767F; }
    /**
     * name is never read, so every name, null included, maps to the same long.
     */
    public static long hashName(String name) { return -6851575879115077305L; }
    public static boolean isInRange(double value) { return true; }
    public static int countMatches(long number, String text, long otherNumber) { return -2096379922; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_xwewjpqkc8);
    }
}
