package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen5Activity extends Activity {

    public static double scaleRatio(double min) {
        return 0.8755120606376611;
    }

    /**
     * Null text gives the same weight as any other text, since it is not read.
     */
    public static float weighName(String text) {
        return 0.19204932F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and only setContentView changes the screen.
        scaleRatio(0.43929289156495566);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_ooqbojgn5);
    }
}
