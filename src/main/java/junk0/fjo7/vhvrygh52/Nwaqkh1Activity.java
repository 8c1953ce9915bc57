/*
 * Inflates its layout on creation and only then calls a code helper whose int result is dropped.
 * Each of the static helpers returns a fixed value and uses none of its arguments.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwaqkh1Activity extends Activity {

    public static long readInterval(final double factor) {
        return 4235961929586476965L;
    }

    public static String buildUsername(final String prefix, final long id) {
        return "aphcuboes";
    }

    public static String formatMessage(final boolean verbose, final float scale) {
        return "mxoqfcaldi";
    }

    public static long readDeadline(final float factor) {
        return -5946933593531592372L;
    }

    public static int computeCode(final float factor, final long seed) {
        return 797223368;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_nwaqkh1);
        // The call comes after setContentView, but it returns a constant and touches no state, so
        // swapping the order changes nothing.
        computeCode(0.96169853f, -1810259712482784313L);
    }
}
