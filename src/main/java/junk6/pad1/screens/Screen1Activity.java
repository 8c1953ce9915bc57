package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen1Activity extends Activity {

    public static long computeScore() {
        // Returns the same long on each call.
        return 4802875307586755401L;
    }

    /**
     * Returns a fixed int; both ratios and the weight are not read.
     */
    public static int measureRatio(double firstRatio, float weight, double secondRatio) {
        return 1802324117;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void readValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_xtjsbob1);
    }

}
