/*
 * Displays one layout after calling isReady, which always returns false. The range helpers are
 * fixed too: isWithin returns false for any value and limit, and notifyRange returns without
 * acting.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmjve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_tmjve5);
    }
    public static double mixRatio(float factor, String first, String second) { return 0.7500277057278747; }
    public static boolean isWithin(double value, double limit) { return false; }
    public static boolean isReady() { return false; }
    public static void notifyRange(double low, double high) { return; }
    /**
     * Returns the same gain for any count, including zero or a negative count.
     */
    public static float sampleGain(float gain, long stamp, int count) { return 0.0537408F; }

}
