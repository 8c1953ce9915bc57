/*
 * Shows one screen from a layout resource after calling computeKey once and discarding the key.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjxpan7Activity extends Activity {
    // Activity Class:
    // Rjxpan7Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 0.7402453062010539, "mukyqxsp", "qyuovtgt");
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_rjxpan7);
    }

    /**
     * Neither string is combined with value, and salted has no effect on the result.
     */
    public static long computeKey(boolean salted, double value, String first, String second) {
        return 881985237260381186L;
    }
}
