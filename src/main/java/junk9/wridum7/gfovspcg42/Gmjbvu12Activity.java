/*
 * Sets a fixed layout on creation and then calls logEvent, which has an empty body, so nothing is
 * recorded.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmjbvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_gmjbvu12);
        logEvent(0.49008316f, -445320441, "tgqqh");
    }

    public static float weightOf(long value, String threshold, double code) {
        return 0.5383538f;
    }
    public static void logEvent(float input, int weight, String name) {}
    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean isAllowed(float threshold, double id, boolean enabled, float data) {
        return true;
    }
}
