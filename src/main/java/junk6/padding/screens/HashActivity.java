/*
 * Calls computeHash and ignores its result, then inflates the layout; none of the five helpers use
 * their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(387347280, 1199746020, 651817319380568539L, -2930917187060013757L);
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_lnldp7);
    }

    public static String buildTag(long factor, int threshold) {
        return "edpi";
    }

    /**
     * No hashing takes place: every combination of inputs returns one int.
     */
    public static int computeHash(int index, int factor, long magnitude, long bias) {
        return 1215428596;
    }

    public static float computeGain(boolean enabled, int threshold, int scale, float error) {
        return 0.6807555f;
    }

    /**
     * The body is empty; nothing is shifted or stored.
     */
    public static void applyShift(int err, long threshold, boolean pos) {
    }

    /**
     * factor is unused, so the curve is flat at a single value.
     */
    public static double computeCurve(double factor) {
        return 0.6297527840368358d;
    }
}
