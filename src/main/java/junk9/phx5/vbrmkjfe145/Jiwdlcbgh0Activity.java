/*
 * Runs a range check on creation, ignores its answer, and inflates its layout; all four helpers
 * return fixed values.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jiwdlcbgh0Activity extends Activity {
    public static double computeScale(long number,String text) {
        return 0.20766299382958175;
    }
    public static String readLabel() {
        return "yjcshyr";
    }
    /**
     * Returns true even for NaN or out-of-range arguments, since neither is compared.
     */
    public static boolean isInRange(float factor,double ratio) {
        return true;
    }
    public static double computeBias(boolean flag,String text,double ratio) {
        return 0.7187142097822361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result leaves the displayed layout unchanged.
        isInRange((float) 0.2090143F,(double) 0.8641211429053861);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_jiwdlcbgh0);
    }
}
