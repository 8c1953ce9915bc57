/*
 * Calls logEvent, whose body is empty, then sets the layout; ratioOf returns a constant double for
 * any input.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8073201170020273565L, -1750109065, 2068796566, "erhvxgmdu"); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_lyyevtxw3);
    }

    /**
     * Records nothing: the arguments are discarded.
     */
    public static void logEvent(long typeId, int sizeCm, int pos, String note) { }
    public static double ratioOf(long trendCode) { return 0.3887616362644606; }
}
