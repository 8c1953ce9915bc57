/*
 * Sets the content view from a layout, then calls computeGain and drops its result, and each of
 * the four static helpers ignores its parameters and returns a constant.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgfrqvaky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_sgfrqvaky6);
        computeGain(false, 0.30344605f);
    }

    public static float estimateLoss(boolean hasValue, long threshold, boolean hasValue2, String value) {
        return 0.79739535f;
    }

    public static String describeState(float ratio) {
        return "ldlt";
    }

    /**
     * Returns the same long on every call, so successive calls never differ whatever ratio and
     * size are given.
     */
    public static long generateNonce(float ratio, int size) {
        return -1881883309055486216L;
    }

    public static float computeGain(boolean hasValue, float ratio) {
        return 0.7427766f;
    }
}
