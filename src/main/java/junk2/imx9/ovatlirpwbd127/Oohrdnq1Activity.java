/*
 * Shows a screen after calling describeEntry, whose string result is dropped. Both static helpers
 * return fixed constants, so nextDelay gives the same negative long for any seed, toggle or scale.
 */
package junk2.imx9.ovatlirpwbd127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oohrdnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry("luxq", 0.08746316974829327, 1117011542);
        setContentView(R.layout.junk2_imx9_ovatlirpwbd127_activity_oohrdnq1);
    }

    public static long nextDelay(long seed, boolean toggle, double scale) {
        return -6676639382951470017L;
    }

    public static String describeEntry(String label, double weight, int count) {
        return "wgbhoxay";
    }
}
