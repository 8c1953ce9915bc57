/*
 * Activity that reads a multiplier it never uses and then shows its layout; each static helper
 * returns a fixed value.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Yrvlop2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.38381386F);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_yrvlop2);
    }

    /**
     * Returns one fixed key for any context, prefix and threshold.
     */
    public static String buildKey(String context, int prefix, float threshold) {
        return "ppsehs";
    }

    public static float getMultiplier(float limit) {
        return 0.84562016F;
    }

    /**
     * Treats no value as negligible, zero included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }
}
