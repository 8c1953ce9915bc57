/*
 * Displays one layout. The four static helpers return fixed values whatever they receive, so the
 * result of measureWidth in onCreate feeds nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CharlieActivity extends Activity {

    public static String formatCode(boolean valid, int amount) {
        return "dlck";
    }

    public static float readDensity() {
        return 0.69543904F;
    }

    public static float estimateScore(int score, boolean flag) {
        return 0.053148866F;
    }

    public static int measureWidth(boolean flag, float factor) {
        return 1460156736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called from every override.
        super.onCreate(savedInstanceState);
        measureWidth(false, 0.7879016F);
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_oiikr2);
    }

}
