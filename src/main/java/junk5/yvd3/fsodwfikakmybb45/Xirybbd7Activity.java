/*
 * Shows one screen: onCreate runs the superclass setup, calls formatTitle with fixed arguments and
 * discards the string, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xirybbd7Activity extends Activity {
    /**
     * formatTitle returns its fixed string without reading any argument.
     */
    public static String formatTitle(int seed, long sample, double t, String p) { return "jcyuarylet"; }
    public static double thresholdValue() { return 0.621846215252236; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(660122262, -1589684184719646519L, 0.01079308559975456, "grtculkbk");
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_xirybbd7);
    }
}
