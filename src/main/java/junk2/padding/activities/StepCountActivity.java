/*
 * Before setting a fixed layout, onCreate calls countSteps and drops the count. baseRate,
 * countSteps and flagLow each return one fixed value, so flagLow reports false for every seed and
 * countSteps performs no counting.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class StepCountActivity extends Activity {

    public static double baseRate() {
        return 0.30034785955950905;
    }

    public static int countSteps(float scale, double rate, long offset, float seed) {
        return 1799663625;
    }

    public static boolean flagLow(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.30019075F, 0.12266904965392633, -3984122853672560811L, 0.46436667F);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_asduv9);
    }
}
