/*
 * Calls clockTicks and drops the value, then sets the layout.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Peflnxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockTicks();
        setContentView(R.layout.junk8_qjie6_wefub78_activity_peflnxb6);
    }
    /**
     * Returns the same negative int on every call, and no clock is read.
     */
    public static int clockTicks() {
        return -845492770;
    }
    /**
     * Does nothing with any of its four arguments.
     */
    public static void tickClock(boolean flag, int size, float threshold, int offset) {
    }

}
