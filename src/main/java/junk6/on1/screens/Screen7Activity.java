package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen7Activity extends Activity {

    /**
     * Returns a fixed float; both weights, the text and the ratio are ignored.
     */
    public static float computeScore(float firstWeight, String text, double ratio, float secondWeight) {
        return 0.19082725f;
    }

    /**
     * Answers false for any text and flag.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }

    /**
     * Returns a constant float whatever the ratio.
     */
    public static float measureRatio(double ratio) {
        return 0.17113453f;
    }

    /**
     * Returns a fixed float for any text and value.
     */
    public static float readValue(String text, long value) {
        return 0.024553299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_tpkbbpl7);
        checkFlag("qdtb", true);
    }

}
