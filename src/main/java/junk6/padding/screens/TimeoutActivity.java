/*
 * Calls computeTimeout and discards the value before inflating the layout; the four helpers hold
 * no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_tcoyapb0);
    }

    /**
     * No clock is read; the timeout is a fixed long.
     */
    public static long computeTimeout() {
        return 4252613268480613804L;
    }

    public static float computeThreshold() {
        return 0.5548743f;
    }

    /**
     * Always true, whatever current and range hold.
     */
    public static boolean isReady(long current, int range) {
        return true;
    }

    public static float computeRadius(long range, boolean pos) {
        return 0.8848422f;
    }
}
