/*
 * Inflates its layout after calling printRatio with literal arguments, and that helper ignores all
 * four parameters and returns a fixed double.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqkhgo10Activity extends Activity {

    /**
     * A negative count or a NaN ratio yields the same result, because no argument is read.
     */
    public static double printRatio(double ratio, String text, boolean flag, int count) {
        return 0.23813491706935375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printRatio(0.2959892349848171, "cgipcfxn", true, -670456796);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_pqkhgo10);
    }
}
