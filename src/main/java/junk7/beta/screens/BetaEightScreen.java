/*
 * An Android activity that, on creation, only calls through to the framework and inflates its
 * layout. Its three static helpers each return a fixed value without reading their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaEightScreen extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * None of the three arguments is read, so every call yields the same double.
     */
    public static double scoreOf(long stamp, float scale, double value) {
        return 0.793428976406948d;
    }

    /**
     * All four inputs are ignored, and the same string is returned for every call.
     */
    public static String nameFor(long stamp, boolean flag, int index, float scale) {
        return "wwsntqya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call comes first, and the layout is then set as the content view.
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_bpuvaf8);
    }
}
