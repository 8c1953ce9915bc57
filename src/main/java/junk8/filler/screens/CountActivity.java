/*
 * Calls count before inflating its layout; count has no side effects, so swapping the two calls
 * would not change what the screen shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk8_aljb2_dvevdwje48_activity_kktgwo1);
    }

    public static void applyFlags(boolean flag, long flags) {
    }

    public static void reset() {
    }

    public static String label() {
        return "mgebb";
    }

    /**
     * Always yields the same negative int, and reset and applyFlags have empty bodies.
     */
    public static int count() {
        return -286815300;
    }

    public static double readRatio(float value) {
        return 0.29726601915264217;
    }

}
