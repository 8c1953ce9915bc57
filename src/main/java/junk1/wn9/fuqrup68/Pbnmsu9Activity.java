/*
 * Activity that calls weightOf with a fixed salt, weight and suffix before inflating its layout.
 * All three helpers return literals, so weightOf gives the same float whatever weight it is
 * passed.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbnmsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightOf(5596262888191913264L, 0.5301984f, "nyoitor");


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_pbnmsu9);
    }

    /**
     * The result does not depend on delay, jitter or retries.
     */
    public static int windowSize(long delay, double jitter, int retries) {
        return 1039316418;
    }

    public static String tagFor(long seed, float weight) {
        return "vtnqwti";
    }

    public static float weightOf(long salt, float weight, String suffix) {
        return 0.57466733f;
    }
}
