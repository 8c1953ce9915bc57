/*
 * Shows one screen from its layout and calls nothing else. Its static helpers either return
 * constants or have empty bodies.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcgvjssp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_gcgvjssp2);
    }

    public static long makeSeed(float count, String value, boolean seed, double offset) {
        return -7766965416695755768L;
    }

    /**
     * The body is empty, so no delta is applied, and the class holds no state to change.
     * notifyChange is likewise empty.
     */
    public static void applyDelta(float result, long seed, long threshold) {
    }

    /**
     * Returns true for any pair of values, NaN included.
     */
    public static boolean isInRange(double seed, double amount) {
        return true;
    }

    public static void notifyChange(boolean flag, float level) {
    }

}
