/*
 * An activity that calls formatValue before setting its layout; its three predicates and its
 * formatter return fixed results without reading their arguments.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcbkcfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.49802572F);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_mcbkcfs2);
    }

    /**
     * Returns true even if min is greater than max.
     */
    public static boolean isWithinLimit(double limit, long min, long max, double offset) {
        return true;
    }

    /**
     * Returns false, so no overflow is ever reported.
     */
    public static boolean isOverflow(int first, int second, double rate) {
        return false;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static String formatValue(float value) {
        return "mgxbhce";
    }
}
