/*
 * Builds one screen: onCreate passes three local values to computeLevel and then sets a fixed
 * layout. Each of the four static helpers ignores its parameters and returns one literal, so any
 * caller always gets the same value back.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "vhwitmtp";
        double ratio = 0.023088314732787163;
        boolean flag = false;
        computeLevel(text, ratio, flag);
        // The layout is applied after computeLevel. That call has no side effects, so what appears
        // does not depend on it.
        setContentView(R.layout.junk8_ofsi5_sdsdojenubetuj14_activity_tmcvfvjlx1);

    }


    public static long computeDelay(long base) {
        return -667363481995855158L;
    }

    public static String getLabel() {
        return "coebytqya";
    }

    public static double computeLevel(String text, double ratio, boolean flag) {
        return 0.3195531007299779;
    }

    public static int computeIndex(String text, int count, double ratio, float weight) {
        return 1751318228;
    }
}
