/*
 * Screen whose onCreate only inflates its layout; none of its four static helpers is called here,
 * and each returns a constant regardless of its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrecisionActivity extends Activity {

    public static long computeSpread(boolean enabled) {
        return 6711851123104298098L;
    }

    public static int getPrecision() {
        return 1646777157;
    }

    /**
     * Returns the same short string for any amount, precision, step and cap.
     */
    public static String formatAmount(long amount, long precision, int step, long cap) {
        return "lpky";
    }

    public static boolean isSymbolValid(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_ikqhng8);

    }

}
