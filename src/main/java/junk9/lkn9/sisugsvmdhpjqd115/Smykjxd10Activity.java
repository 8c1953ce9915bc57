/*
 * Inflates its layout and then calls computeToken, dropping its long result. Every static helper
 * here returns a constant and keeps no state, and checkFlag always yields false.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smykjxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_smykjxd10);
        // computeToken has no side effects, so calling it after setContentView leaves the
        // displayed views untouched.
        computeToken(true, 0.5653212383755698, 0.6170824f);
    }

    public static long computeToken(boolean flag, double seed, float offset) {
        return 1906952689806904681L;
    }

    public static boolean checkFlag(double limit, boolean state, int count, boolean flag) {
        return false;
    }

    public static int computeGroup(boolean flag, float inputA, float inputB) {
        return 1470274814;
    }

    public static float computeRadius(int count, float value, long factor) {
        return 0.22167397f;
    }

}
