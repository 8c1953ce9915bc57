/*
 * Shows one fixed layout after calling indexOfFrame, which gives the same int for any value or
 * text. readTimer and measureLight likewise return constants and hold no state between calls.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqhmupb1Activity extends Activity {
    public static long readTimer(float factor) {
        return 6440865438267911259L;
    }

    public static double measureLight(boolean flag, int count) {
        return 0.8065928985160618;
    }

    public static int indexOfFrame(double value, String text) {
        return 584712546;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfFrame(0.8867473697497519, "lhmuxjm");
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_kqhmupb1);
    }
}
