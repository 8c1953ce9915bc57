/*
 * Inflates one layout on creation after calling a static helper that returns a constant float.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtknkpi3Activity extends Activity {
    /**
     * deriveShare gives 0.87285763f whatever its two flags, int and long are.
     */
    public static float deriveShare(boolean f, int n, long x, boolean k) { return 0.87285763f; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveShare(false, -1565633832, 4472563701533111535L, true);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_wtknkpi3);
    }

}
