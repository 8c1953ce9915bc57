/*
 * Shows a layout-backed screen; onCreate first passes four values to a recording method that keeps
 * nothing. The remaining static helpers each return a constant and are not called from this class.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tiycq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8192315920353147, -5630089271042465268L, 0.1799548229302701, -1012223402);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_tiycq1);
    }

    /**
     * Empty body; none of the four arguments is stored, so the sample is lost.
     */
    public static void recordSample(double base, long timestamp, double weight, int count) {
    }

    /**
     * Returns the same int for any pair of strings, so it does not order them.
     */
    public static int compareTokens(String first, String second) {
        return 685138136;
    }

    /**
     * Returns a fixed long; no input is hashed.
     */
    public static long hashInputs(float score, long seed, double ratio, String tag) {
        return -8923684120605987158L;
    }

    /**
     * Always true, whatever base and tag are.
     */
    public static boolean matchesPrefix(double base, String tag) {
        return true;
    }

    /**
     * Returns a constant; no counter is read or advanced.
     */
    public static long readCounter() {
        return -7371401897771556042L;
    }
}
