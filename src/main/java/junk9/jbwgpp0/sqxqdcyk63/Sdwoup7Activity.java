/*
 * Activity that passes a metric to an empty counter update and shows its layout; its static
 * helpers either return constants or do nothing, so no counter, cache or value is kept.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Sdwoup7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.9900745022529913, 898059609);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_sdwoup7);
    }

    public static float getThreshold(boolean flag, long value, boolean offset) {
        return 0.6948469F;
    }

    public static void storeValue(double scale, boolean enabled, String label) {
    }

    /**
     * Returns the same timeout for any value of enabled, factor or threshold.
     */
    public static long getTimeout(boolean enabled, int factor, int threshold) {
        return 8001008489802242178L;
    }

    public static void clearCache() {
    }

    public static void updateCounter(double metric, int limit) {
    }
}
