/*
 * Displays one layout after calling evaluateWeight. The helpers ignore their inputs: three return
 * constants, hasPending always returns false, and dispatchAlert has an empty body.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdifvak5Activity extends Activity {

    public static double evaluateWeight(boolean b, int i, long l) {
        return 0.49207518836566433;
    }

    public static long generateNonce() {
        return 4846888215175580723L;
    }

    public static String formatValue(long l, double d) {
        return "kex";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * No alert is produced for any value of i, because the body is empty.
     */
    public static void dispatchAlert(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the call changes no state.
        evaluateWeight(false, 981417758, 6038286375549259146L);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_bdifvak5);
    }
}
