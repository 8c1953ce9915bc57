/*
 * Displays a layout-backed screen after calling countItems, one of four static helpers that ignore
 * their inputs and return fixed values.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fppmox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any size and flag, so the screen does not depend on
        // this call.
        countItems(-1780478664, false);
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_fppmox3);
    }

    public static String formatTitle(int size, boolean hasValue, boolean hasValue2) {
        return "hfvi";
    }

    public static int countItems(int size, boolean hasValue) {
        return -1437081011;
    }

    public static double readRate() {
        return 0.0940691251051875;
    }

    public static String buildLabel(double count, long threshold, boolean hasValue) {
        return "mumys";
    }
}
