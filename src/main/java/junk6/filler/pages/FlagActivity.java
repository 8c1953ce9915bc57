/*
 * Calls checkFlag before setting its layout; the static helpers each return a fixed value (a
 * string, false, or one of two doubles) without reading their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the result is dropped and no view
        // state depends on it.
        checkFlag(-5219266101628155644L, false, 0.43220762151546255, -7095491104209177666L);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_uakois1);
    }

    public static String labelName() {
        return "xtpgutfrbc";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(long span, boolean ready, double step, long offset) {
        return false;
    }

    /**
     * Returns the same double whatever content and type hold, null included, since neither is
     * dereferenced.
     */
    public static double computeRatio(String content, String type, double value) {
        return 0.6436911420284633;
    }

    public static double computeWeight(long delay, String tag, long budget) {
        return 0.21269031817347528;
    }
}
