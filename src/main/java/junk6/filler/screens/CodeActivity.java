/*
 * Inflates one layout and calls computeCode, discarding its fixed result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_qggada0);
        computeCode(false);
    }

    /**
     * The mode flag is not read, so true and false both give the same int.
     */
    public static int computeCode(boolean mode) {
        return 1541008642;
    }

    /**
     * Not called from onCreate; returns a constant whatever the arguments.
     */
    public static float computeMagnitude(double factor, String tag, long seed, float threshold) {
        return 0.86805534f;
    }
}
