package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen6Activity extends Activity {

    /**
     * Returns a constant float whatever the ratio and value.
     */
    public static float computeScore(double ratio, long value) {
        return 0.043320358f;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void readValue(String text, float firstWeight, float secondWeight, boolean flag) {
    }

    /**
     * Answers false for any value and flag.
     */
    public static boolean measureRatio(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("rhfo", 0.09670985f, 0.52181154f, false);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_wvhgxxysc6);
    }

}
