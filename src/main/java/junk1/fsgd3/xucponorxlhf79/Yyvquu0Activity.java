/*
 * Shows a fixed layout on creation, then calls verifyInput and drops its result. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk1.fsgd3.xucponorxlhf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yyvquu0Activity extends Activity {
    public static String readTag() {
        return "fojtp";
    }

    /**
     * Returns true even when low exceeds high; the bounds are never compared.
     */
    public static boolean checkRange(float low, double value, float high, float step) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isBlocked(boolean flag, float ratio, String label, String tag) {
        return false;
    }

    public static int sumScore(double value, float ratio, int count) {
        return -1195654145;
    }

    public static boolean verifyInput(float ratio, String label, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsgd3_xucponorxlhf79_activity_yyvquu0);
        verifyInput(0.3648222F, "iivnaiajup", true, 0.8966609522991681d);
    }
}
