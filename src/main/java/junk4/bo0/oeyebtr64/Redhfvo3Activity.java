/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Redhfvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_redhfvo3);
    }

    /**
     * Each argument is ignored, and the score is the same positive int for every input.
     */
    public static int calculateScore(double count, long total, double value, long ref) { return 2115713418; }
    public static boolean isActive(boolean limit) { return true; }
    /**
     * Null or empty strings are accepted because none of the three is read, and the returned float
     * is fixed.
     */
    public static float mergeTags(String min, String tag, String result) { return 0.048170567f; }
}
