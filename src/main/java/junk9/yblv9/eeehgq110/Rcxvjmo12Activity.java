/*
 * Calls countItems before showing the layout. Each static helper returns a constant and ignores
 * its arguments, so results are the same on every call.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcxvjmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_rcxvjmo12);
    }

    public static double thresholdLow() {
        return 0.17319684992666917;
    }

    /**
     * Both arguments are ignored, so the result stays above the value of thresholdLow for any
     * input: 0.3047 against 0.1732.
     */
    public static double thresholdHigh(long total, boolean values) {
        return 0.3047006905394394;
    }

    public static long hashPair(String title, String headline) {
        return -3139820332843025384L;
    }

    public static int countItems() {
        return 2042503376;
    }
}
