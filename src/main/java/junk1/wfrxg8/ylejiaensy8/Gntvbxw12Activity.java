/*
 * Sets up a single-screen activity whose onCreate calls countSteps and ignores its return before
 * inflating the layout. The helpers share no fields; each returns one literal, so readWeight,
 * isEnabled and the others give identical results on every call.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gntvbxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.28236583235817114);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_gntvbxw12);
    }

    public static float readWeight() {
        return 0.36810964F;
    }

    public static int countSteps(double distance) {
        return 1931572184;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(String key, float weight, String label, int count) {
        return 1637105344664771660L;
    }

    public static String encodeName(String name) {
        return "vxfp";
    }
}
