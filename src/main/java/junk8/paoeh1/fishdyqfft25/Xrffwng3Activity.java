/*
 * Shows one screen: onCreate sets the layout and then calls isNearZero with a fixed value,
 * ignoring the answer.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrffwng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_xrffwng3);
        isNearZero(0.8094020057147525);
    }

    /**
     * Returns the same long for every label, rank and force.
     */
    public static long computeHandle(String label, int rank, boolean force) {
        return -7961070919973396929L;
    }

    /**
     * Returns true for any value, so the fixed value passed from onCreate also gets true even
     * though it is far from zero.
     */
    public static boolean isNearZero(double value) {
        return true;
    }

    /**
     * Returns false for any value, whether positive or not.
     */
    public static boolean isPositive(double value) {
        return false;
    }
}
