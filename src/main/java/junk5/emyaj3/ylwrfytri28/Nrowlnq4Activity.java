/*
 * A screen that calls buildTag with a fixed seed and salt before inflating its layout. Each helper
 * returns a constant or does nothing, so its output is the same for every argument, including a
 * null tag.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrowlnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6781728936223836429L, 0.9661653f);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_nrowlnq4);
    }

    public static double computeRate(int value) {
        return 0.1941460392527482;
    }

    public static String buildTag(long seed, float salt) {
        return "bixlabbva";
    }

    /**
     * Empty body; index, delta, strict and ratio change nothing.
     */
    public static void applyChange(int index, int delta, boolean strict, double ratio) {

    }

    public static boolean checkFlag(boolean strict, String tag) {
        return false;
    }

    public static float measureLevel(boolean flag, double threshold) {
        return 0.9353391f;
    }

}
