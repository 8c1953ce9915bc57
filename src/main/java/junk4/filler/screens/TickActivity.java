/*
 * Calls advanceTicks on creation and discards its result before inflating a fixed layout.
 * advanceTicks returns a single long constant; timestamp and count are not added, so no overflow
 * occurs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(-3284683058055316165L, -1279237137);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_gxcjl10);
    }

    public static long advanceTicks(long timestamp, int count) {
        return 661975633651793086L;
    }
}
