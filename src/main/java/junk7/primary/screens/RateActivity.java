/*
 * Runs computeRate once in onCreate, ignores the double, then inflates its layout. The four static
 * helpers return fixed literals and never compare or combine their arguments; describeRange, for
 * instance, yields the same text whether start is before or after end.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 4346300248642824037L, 2081347029, true);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_sgispe1);
    }

    public static long measureDuration(String from, String to) {
        return -4153844762651017337L;
    }

    public static String describeRange(long start, long end) {
        return "ksslbvroj";
    }

    public static double computeRate(boolean flag, long count, int limit, boolean strict) {
        return 0.2256300150742283;
    }

    public static String formatAmount(double amount, String unit) {
        return "dsrb";
    }
}
