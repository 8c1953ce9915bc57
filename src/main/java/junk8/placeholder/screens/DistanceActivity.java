/*
 * Shows one fixed layout when the screen is created, then passes four local values to
 * computeDistance. Each of the three static helpers returns the same literal on every call,
 * whatever it is given.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeDistance runs. That helper changes no state, so swapping
        // the two steps would show the same screen.
        setContentView(R.layout.junk8_ofsi5_sdsdojenubetuj14_activity_mapyrpm2);
        long start = -1657320272854400347L;
        long end = 3755851691878585850L;
        String text = "kgkjn";
        int count = -1643927525;
        computeDistance(start, end, text, count);

    }


    public static double computeAngle(float x, float y, double scale, float z) {
        return 0.49055862880748635;
    }

    public static double computeDistance(long start, long end, String text, int count) {
        return 0.27084809168472124;
    }

    public static String getTitleText() {
        return "fsvcr";
    }
}
