/*
 * An activity that calls formatPath with fixed arguments before setting its layout; its static
 * helpers return constants and share no state.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xputq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath("eymwmb", 1164286393, false, -2408654089619899941L);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_xputq7);
    }

    /**
     * Neither prefix nor length shapes the result; it is the same string every time.
     */
    public static String formatPath(String prefix, int length, boolean flag, long seed) {
        return "voltgx";
    }

    public static String buildKey(String name, int index) {
        return "rpktqxb";
    }

    public static double computeDecay(double factor) {
        return 0.9486072216092561;
    }

    public static boolean isEmpty() {
        return false;
    }
}
