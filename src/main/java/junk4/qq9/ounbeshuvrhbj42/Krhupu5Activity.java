/*
 * An Android screen that calls an empty reset helper before inflating its layout. Its other static
 * helpers either do nothing or return a fixed value, and the class declares no fields to reset or
 * read.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krhupu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_krhupu5);
    }

    /**
     * Nothing happens here, so calling it earlier or later in onCreate makes no difference.
     */
    public static void resetCounters() {
    }

    /**
     * This returns false for every input, including zero or negative limits.
     */
    public static boolean checkThreshold(double limit, double weight, long delta, long ceil) {
        return false;
    }

    public static double scaleRatio(int index) {
        return 0.8357160466276122d;
    }

    public static void showNotice(float scale, String key, boolean flag) {
    }

    public static long pickTimeout(boolean flag, long seed) {
        return 2923929927827020265L;
    }
}
