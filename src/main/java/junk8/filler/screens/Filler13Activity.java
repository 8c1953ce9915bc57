/*
 * Sets one fixed layout on creation after calling resetCounter, whose body is empty; the other
 * static helpers return constants and read no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler13Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_yr4_wkyop39_activity_nbpafs13);
    }



    public static boolean isEnabled(double amount) {
        return false;
    }

    /**
     * Returns true for every combination of inputs, including a null text.
     */
    public static boolean checkLimit(int value, long time, boolean flag, String text) {
        return true;
    }

    public static double computeYield(float factor, double amount, String text) {
        return 0.6099454741927162;
    }

    public static void resetCounter() {}

}
