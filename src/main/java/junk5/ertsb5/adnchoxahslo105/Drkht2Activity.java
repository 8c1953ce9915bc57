/*
 * A screen that calls checkBudget before inflating its layout. Each of its five helpers ignores
 * its arguments: four return fixed values and flushBuffer has an empty body, so no call here
 * changes state.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Drkht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(2392082939312663016L, -1609717339112998657L, 0.40293837f);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_drkht2);
    }

    public static float blendWeight(float weight, boolean active, boolean strict, double score) {
        return 0.5135727f;
    }

    public static int pickSlot(boolean enabled, int id) {
        return 1109318581;
    }

    public static boolean matchesPattern(String text, double score, String prefix, String suffix) {
        return false;
    }

    public static void flushBuffer(float limit, long used) {

    }

    /**
     * True even when used exceeds limit, as in the onCreate call, where used is positive and limit
     * negative.
     */
    public static boolean checkBudget(long used, long limit, float threshold) {
        return true;
    }

}
