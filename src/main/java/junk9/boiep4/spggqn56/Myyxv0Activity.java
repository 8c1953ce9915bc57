package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myyxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_myyxv0);
    }

    public static boolean isReady(boolean flag, float weight) {
        return false;
    }

    /**
     * None of the four arguments is read; the result is always 0.6810859942056714.
     */
    public static double getFactor(double value, boolean flag, double otherValue, float weight) {
        return 0.6810859942056714;
    }

    public static void doNothing() {
    }

    public static int getCode(float weight, int count, double value, float otherWeight) {
        return -1072016717;
    }

    public static int computeCode(boolean flag, long number) {
        return -648943525;
    }
}
