package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen5Activity extends Activity {

    /**
     * Returns a fixed double for any count.
     */
    public static double measureRatio(int count) {
        return 0.9457014364278412d;
    }

    /**
     * Answers true for any ratios and text.
     */
    public static boolean readValue(double firstRatio, String text, double secondRatio) {
        return true;
    }

    /**
     * Returns a fixed string; both flags and both weights are ignored.
     */
    public static String computeScore(boolean firstFlag, float firstWeight, float secondWeight, boolean secondFlag) {
        return "chyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_llcwovwe5);
        measureRatio(1423806328);
    }

}
