/*
 * Inflates its layout on creation after calling a title formatter whose string is discarded. The
 * static helpers return fixed numbers, booleans or strings and never read their parameters.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awoxmrgd0Activity extends Activity {

    public static double averageWeight(final long first, final long second, final long third) {
        return 0.2659277134955187;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isValidIndex(final int index) {
        return false;
    }

    public static String formatPrice(final double amount, final int precision, final int flags) {
        return "kvpeccok";
    }

    public static String formatTitle(final float size, final long id) {
        return "lqtx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9391477f, 9091252105122172058L);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_awoxmrgd0);
    }
}
