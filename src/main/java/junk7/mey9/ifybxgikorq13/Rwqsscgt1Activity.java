/*
 * An Android activity that calls currentStep, then inflates its layout; the four step helpers hold
 * no counter, so each call returns the same constant.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwqsscgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStep();
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_rwqsscgt1);
    }

    public static double stepProgress(boolean enabled, long base, double seed, boolean flag) {
        return 0.6281308511473149;
    }

    public static boolean isStepDone(float count, float cap) {
        return true;
    }

    public static int currentStep() {
        return -1873861235;
    }

    /**
     * advanceStep returns true yet changes nothing, so currentStep gives the same negative int
     * after it.
     */
    public static boolean advanceStep(double cap, long name, boolean limit) {
        return true;
    }
}
