/*
 * Shows a fixed layout on creation after calling buildKey and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phihoihm3Activity extends Activity {
    /**
     * Returns a fixed string; the four arguments are not combined into it.
     */
    public static String buildKey(float ratio, long seed, String label, float weight) {
        return "yaprbep";
    }

    public static String buildName(boolean flag, int count) {
        return "wuqmwhlqy";
    }

    /**
     * Returns one constant; the start and end longs are not read.
     */
    public static double computeLoad(boolean flag, long start, long end) {
        return 0.6728343832256424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.010180593f, -9033825162622152936L, "dwxvw", 0.4894011F);
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_phihoihm3);
    }
}
