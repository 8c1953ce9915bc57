/*
 * Shows a screen from its layout in onCreate after calling readRatio, whose result is not stored.
 * countItems, readRatio and fetchCount return constants whatever they are passed, and saveState
 * has an empty body, so nothing is saved.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Ratio
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_sthxpu5);

    }

    public static int countItems(double weight, String label) {
        return -4437407;
    }

    /**
     * Keeps nothing, so a later read returns the same constants as before.
     */
    public static void saveState(float factor, String message, double result, float count) {
    }

    public static float readRatio() {
        return 0.751202F;
    }

    public static int fetchCount() {
        return 329954066;
    }

}
