/*
 * Calls a helper with an empty body, passing two literal strings, then sets one fixed layout; the
 * remaining helpers return constants.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcidmgeyj2Activity extends Activity {

    public static void logPair(String text, String enabled) {
    }

    /**
     * Returns one double for any offset, NaN included.
     */
    public static double rateQuality(float offset) {
        return 0.08228281434193985d;
    }

    public static long readTimestamp() {
        return -1584688963108605062l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("tmryaiw", "afrvdv");
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_vcidmgeyj2);
    }
}
