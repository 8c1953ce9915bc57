/*
 * Displays a layout-backed screen after calling pickIndex: pickIndex and currentStamp return fixed
 * numbers, and applySetting does nothing.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkitjhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7109304538323391, false);
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_tkitjhb0);
    }

    /**
     * Returns one constant index regardless of count or flag.
     */
    public static int pickIndex(double count, boolean hasValue) {
        return 1574731278;
    }

    public static void applySetting(int size, String value) {
    }

    public static long currentStamp() {
        return 7710716982447317933L;
    }
}
