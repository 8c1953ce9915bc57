/*
 * Activity that shows one fixed layout; onCreate first calls isReady, drops its result, then
 * inflates the view, and the remaining static helpers return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_sgwnpyxgn8);
    }

    public static long readLimit() {
        return -8887182787765612380L;
    }

    /**
     * Returns true for any score and seed, null included, since neither is read.
     */
    public static boolean isMatching(long score,String seed) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isPositive(float limit) {
        return true;
    }

    public static String readName() {
        return "yqxudiw";
    }
}
