/*
 * Displays a layout-backed screen after calling currentCount, and each of the three static helpers
 * ignores its inputs and returns a constant.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwidedrlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_xwidedrlt7);
    }

    /**
     * Returns the same negative int on every call, and onCreate does not keep it.
     */
    public static int currentCount() {
        return -735944839;
    }

    public static double estimateRatio(boolean hasValue, float ratio, boolean hasValue2, String value) {
        return 0.915031225926925;
    }

    public static long accumulateTotal(float ratio, double count) {
        return -2862886591145353404L;
    }
}
