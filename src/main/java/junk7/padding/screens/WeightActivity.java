/*
 * Shows one screen from its layout, then calls isActive; each helper returns a constant, so
 * getWeight gives one string for any amount and getLimit one int for any count.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    public static String getWeight(long amount, float scale) {
        return "fghkmoxmne";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int getLimit(int count, boolean strict, float factor, long timestamp) {
        return 1179164080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_dbgsilyqv5);
        isActive(false);
    }

}
