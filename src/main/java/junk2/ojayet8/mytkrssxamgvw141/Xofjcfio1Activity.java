/*
 * Calls the empty store method before setting one layout. Of the four static helpers, record and
 * store do nothing, while scale and verify return literals.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xofjcfio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(6281558529602590520L, 0.41145718F);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_xofjcfio1);
    }

    public static void record(int value, int secondValue, String text, float factor) {
    }

    public static double scale(float factor, int value, long amount) {
        return 0.6536265651509942;
    }

    public static void store(long amount, float factor) {
    }

    /**
     * Returns true for every combination of inputs, since none of them is read.
     */
    public static boolean verify(boolean flag, double ratio, int value, int secondValue) {
        return true;
    }
}
