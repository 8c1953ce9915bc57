/*
 * Displays one layout from onCreate, then calls the option check; every static helper here ignores
 * its arguments and returns a fixed value, so the call order changes nothing.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbkpqubo3Activity extends Activity {
    /**
     * Always false, whatever value, option or code is passed.
     */
    public static boolean validateOption(float value, String option, int code) { return false; }
    public static double measureRatio(int count, String text) { return 0.7486889088332603; }
    public static double scaleFactor(int width, int height, float factor) { return 0.782489832872105; }
    public static long nextTimestamp() { return 959254733102353957L; }
    public static float readThreshold() { return 0.5884416F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_bbkpqubo3);
        validateOption(0.116170466F, "cgwwlgllg", -33046407);
    }
}
