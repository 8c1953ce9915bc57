/*
 * Shows one screen from a layout resource after calling applyLimit and ignoring its boolean. All
 * five static helpers return literals, so ratioOf, roundStamp and the rest do not depend on input
 * or on the order of calls.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuvixn1Activity extends Activity {
    // Activity Class:
    // Xuvixn1Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1778295154, 0.7286658038681317);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_xuvixn1);
    }

    /**
     * With limit -1778295154 and value 0.7286658038681317, as in onCreate, the result is false, as
     * it is for any pair.
     */
    public static boolean applyLimit(int limit, double value) {
        return false;
    }
    public static double ratioOf(long value) {
        return 0.7757309137009353;
    }
    public static long roundStamp(float value) {
        return -584460779278901354L;
    }
    public static double defaultRatio() {
        return 0.6306454210402145;
    }
    public static boolean isAllowed(int level) {
        return true;
    }
}
