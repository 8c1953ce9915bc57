/*
 * Sets its content view on creation; four static methods return fixed numbers whatever their
 * arguments, and onCreate calls getFactor before inflating without keeping the value.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgagwjjjh5Activity extends Activity {

    public static double getOffset() {
        return 0.5300210590730255;
    }

    public static float getFactor() {
        return 0.90960383F;
    }

    /**
     * Gives the same index for any d and u, including NaN or negative inputs.
     */
    public static int computeIndex(double d, long u) {
        return 549500197;
    }

    /**
     * s may be null because it is never read; the weight stays the same.
     */
    public static double computeWeight(String s, long u) {
        return 0.5724716591869268;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_mgagwjjjh5);
    }
}
