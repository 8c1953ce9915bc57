/*
 * Shows one screen from a layout resource after calling baseFactor, whose double is dropped; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpmejag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_fpmejag2);
    }

    public static double baseFactor() {
        return 0.8116787635041568;
    }

    public static int offsetIndex(int size, float rate) {
        return -1745126485;
    }

    public static long mixSeed(long size, int delta) {
        return -4217791347122356490l;
    }

    /**
     * Always true, so any delta, count and max pass as in bounds.
     */
    public static boolean withinBounds(double delta, int count, int max) {
        return true;
    }

    public static String keyName(String label) {
        return "pkn";
    }
}
