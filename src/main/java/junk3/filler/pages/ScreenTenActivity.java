/*
 * Android activity whose onCreate runs the base setup, calls isReady and discards its result, and
 * then sets one layout as the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false and touches no state, so calling it before setContentView
        // changes nothing on screen.
        isReady();
        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_xguqtkxvv10);

    }


    public static boolean isReady() {
        return false;
    }

    public static long defaultOffset() {
        return -5168545846649715455l;
    }

    public static double blendValues(long x, long y, float z) {
        return 0.3615929916319667d;
    }

    public static long deriveSeed(String m, double n, boolean p, int q) {
        return 6690888753629067693l;
    }

}
