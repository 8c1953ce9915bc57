/*
 * An Activity that, on creation, calls a static helper returning a fixed tag and then shows its
 * own layout; each of the other static helpers also returns a constant or does nothing, and none
 * of them uses its arguments.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwwlpsfqd4Activity extends Activity {

    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static String pickTag(float ms, float value, String label) {
        return "pivwpl";
    }

    public static void consumeDelay(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(0.17605478F, 0.77430797F, "ekvyosneo");
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_gwwlpsfqd4);
    }
}
