/*
 * Shows a fixed layout on creation after calling an empty action with fixed values. The other
 * static methods return constants regardless of input and keep no state.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qesjltasr1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-6261841, 1179784095019325037L, -3930490627243376036L);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_qesjltasr1);
    }

    /**
     * Returns false for any flag or text.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    /**
     * Returns the same double for any count, flag or text, null included.
     */
    public static double computeDouble(int count, boolean flag, String text) {
        return 0.0590472378626149d;
    }

    /**
     * Returns one fixed string, so the flag does not choose between labels.
     */
    public static String lookupLabel(boolean flag) {
        return "dbqbfjgypy";
    }

    /**
     * Returns one long whatever the seed, flag or ratio.
     */
    public static long computeLong(long seed, boolean flag, double ratio) {
        return 4189951893600381052L;
    }

    /**
     * Has an empty body, so the count and both longs have no effect.
     */
    public static void runAction(int count, long first, long second) {
    }
}
