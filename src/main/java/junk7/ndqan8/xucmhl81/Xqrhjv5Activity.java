/*
 * Activity that runs the empty refreshView and then inflates its layout; the other static helpers
 * return constants and keep no state between calls.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqrhjv5Activity extends Activity {

    public static double ratioDefault() {
        // Dummy return
        return 0.9062253093653478D;
    }

    public static void refreshView() {
    }

    public static long pickDelay(boolean flag) {
        // Dummy return
        return 1501075011559140040L;
    }

    public static int sumWeights(float weight, int count) {
        // Dummy return
        return 2004408684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; refreshView's empty body touches
        // none.
        refreshView();
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_xqrhjv5);
    }
}
