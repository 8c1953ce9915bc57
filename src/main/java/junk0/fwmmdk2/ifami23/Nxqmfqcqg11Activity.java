/*
 * Shows one screen: onCreate sets the layout and then calls loadLimit, discarding the int it
 * returns.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxqmfqcqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_nxqmfqcqg11);
        loadLimit();
    }

    public static int loadLimit() { return 1948324118; }
    public static void applySettings(boolean bValue, boolean bValue2, double dValue) { }
    /**
     * Returns true for any double, with negatives and NaN included.
     */
    public static boolean isPositive(double dValue) { return true; }
}
