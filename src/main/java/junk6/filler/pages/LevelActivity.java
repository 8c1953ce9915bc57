/*
 * Displays one screen: after the required super call, onCreate invokes computeLevel, ignores its
 * result and sets the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5442328F, 4339350290135640459L, true);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_mvexhg7);
    }

    /**
     * Returns a constant double; the four parameters are not read.
     */
    public static double computeLevel(boolean a, float b, long c, boolean d) {
        return 0.8947798297094364;
    }
}
