/*
 * Inflates one layout after calling testRange, whose false result is dropped; each static helper
 * returns a fixed constant and reads none of its arguments, so they neither interact nor keep
 * state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-7596410647895851489L, 0.4742618908272863D, "escnfr");
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_ssftejosf2);
    }

    public static int pickBucket(float scale, int score, double seed, int window) {
        return -33561910;
    }

    public static double average() {
        return 0.33013461177259473D;
    }

    public static double gaugeLevel(boolean scale, String seed) {
        return 0.34502109933153025D;
    }

    public static String formatLabel(double window) {
        return "qlo";
    }

    /**
     * Always false, so a caller branching on it never takes the in-range path.
     */
    public static boolean testRange(long depth, double index, String score) {
        return false;
    }

}
