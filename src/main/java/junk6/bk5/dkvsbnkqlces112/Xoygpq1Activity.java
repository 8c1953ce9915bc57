/*
 * Displays a single screen from its layout on creation, first calling a static height helper that
 * returns a literal.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoygpq1Activity extends Activity {
    /**
     * deriveHeight returns 0.25568426f and deriveBlend returns 0.7575941f regardless of arguments,
     * nulls included, since neither reads a parameter.
     */
    public static float deriveBlend(float x, String n, float y, String m) { return 0.7575941f; } public static float deriveHeight(long x, float y, int n) { return 0.25568426f; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveHeight(-7406227506665966383L, 0.4112262f, 1182444418);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_xoygpq1);
    }

}
