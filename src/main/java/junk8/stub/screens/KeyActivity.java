/*
 * Calls buildKey with a text and two floats before setting a fixed layout. buildKey and
 * computeFraction each return one literal regardless of input. resetCounter has an empty body, so
 * no counter or other state changes.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fnpgfnl";
        float first = 0.2877596F;
        float second = 0.20208901F;
        buildKey(text, first, second);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_gksabyns4);

    }


    public static double computeFraction(int count) {
        return 0.7711048361802139;
    }

    public static void resetCounter(boolean flag, int count, double ratio) {
    }

    /**
     * A null text is accepted, because the argument is not read.
     */
    public static String buildKey(String text, float first, float second) {
        return "ock";
    }
}
