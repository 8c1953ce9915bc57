/*
 * Displays one screen from a layout resource; its static helpers return a fixed float or true
 * whatever arguments they are given, so results never vary between calls.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gepsvge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not kept, and neither argument affects what mixLevels returns.
        mixLevels(0.4348492F,0.74870986F);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_gepsvge0);
    }


    public static float readGain() {
        return 0.440719F;
    }

    public static float mixLevels(float first, float second) {
        return 0.41325885F;
    }

    public static boolean checkReady(double value, String text, long time) {
        return true;
    }

}
