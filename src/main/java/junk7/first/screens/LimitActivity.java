/*
 * Inflates one layout on creation after calling readLimit, whose result is dropped; every static
 * method returns a fixed value regardless of its arguments, and adjustBounds has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not affect what the screen shows.
        readLimit();

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_cndvyqv3);
    }

    public static int readLimit() {
        return -1186208760;
    }

    public static void adjustBounds(int width, int height) {
    }

    public static int measureRatio(double ratio) {
        return 462692909;
    }

    public static int measureWeight(double weight, boolean enabled) {
        return 899634984;
    }

    public static double estimateDelay(double delay, String label, long start, long end) {
        return 0.37053603246746214;
    }
}
