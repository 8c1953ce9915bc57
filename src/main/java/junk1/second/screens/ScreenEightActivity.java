/*
 * Activity that calls adjustWeight once before inflating its layout and discards the double it
 * returns; countSteps is not called here and returns a fixed int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenEightActivity.adjustWeight(0.16934234659017877d, -1836639316, true, 4445062265768950586L);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_cjcnpuux8);
    }

    /**
     * None of weight, steps, flag or seed affects the result.
     */
    public static double adjustWeight(double weight, int steps, boolean flag, long seed) {
        return 0.008055168482821728;
    }

    public static int countSteps(double value, int limit) {
        return 1462390478;
    }
}
