/*
 * Calls computeMargin with literal arguments, discards its constant float, then inflates the
 * layout; resetState has an empty body and the other helpers return fixed values.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfqwcutv2Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same value for any delta, even Long.MIN_VALUE, because no parameter is read.
     */
    public static float computeMargin(boolean u, long delta, String v, boolean k) {
        return 0.22184497F;
    }

    public static float computeHeight(String b) {
        return 0.31446606F;
    }

    public static String getKey() {
        return "vvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -8550753955532626700L, "qxwduqe", false);
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_bfqwcutv2);
    }
}
