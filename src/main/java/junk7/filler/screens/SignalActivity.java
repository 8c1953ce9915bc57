/*
 * Shows one screen from its layout, then calls getSignal; each helper returns a constant, so
 * getBand ignores frequency, width and name, and getNoise ignores level.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SignalActivity extends Activity {

    public static String getHeading() {
        return "vwaohcof";
    }

    public static int getBand(long frequency, double width, String name) {
        return 2124810948;
    }

    public static boolean isAnimated(int frames, float speed) {
        return true;
    }

    public static float getSignal(String name) {
        return 0.8962098f;
    }

    public static int getNoise(float level) {
        return -1968120705;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_sfygwhkqg0);
        // Runs after setContentView, but getSignal touches no views, so its order relative to the
        // layout does not matter.
        getSignal("whlnvwyhy");
	}

}
