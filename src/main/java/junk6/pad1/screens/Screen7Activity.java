package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen7Activity extends Activity {

    /**
     * Returns a fixed float; both counts and the ratio are not read.
     */
    public static float readValue(int firstCount, int secondCount, double ratio) {
        return 0.7332317f;
    }

    /**
     * The body is empty, so weight and count change nothing.
     */
    public static void measureRatio(float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.2667743f, -288021462);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_chmhdfg7);
    }

}
