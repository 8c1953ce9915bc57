package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen10Activity extends Activity {

    /**
     * Returns a constant float for any ratio and value.
     */
    public static float measureRatio(double ratio, long value) {
        return 0.4493727f;
    }

    /**
     * Returns a fixed long whatever the ratio is.
     */
    public static long computeScore(double ratio) {
        return 2393552671186585137L;
    }

    /**
     * The body is empty, so the text passed in has no effect.
     */
    public static void readValue(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_ksvbdsm10);
        readValue("ybdvb");
    }

}
