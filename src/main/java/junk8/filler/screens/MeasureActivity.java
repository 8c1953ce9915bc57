/*
 * Inflates one layout on creation and then calls measure with literal long, double and string
 * values, without storing the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aljb2_dvevdwje48_activity_mcajb0);
        measure(-2699998245122655336L, 0.800690164179433, "etctrjloi");
    }

    public static double sumValues(long count, boolean flag, float amount, String text) {
        return 0.24369698695945974;
    }

    public static float scaleBy(double factor, boolean flag) {
        return 0.33514935F;
    }

    public static float weightOf(String text) {
        return 0.03912872F;
    }

    /**
     * Returns the same float for every size, factor and text; the other helpers likewise return
     * constants, and notifyUser does nothing.
     */
    public static float measure(long size, double factor, String text) {
        return 0.09835315F;
    }

    public static void notifyUser(boolean flag, int code, String message) {
    }

}
