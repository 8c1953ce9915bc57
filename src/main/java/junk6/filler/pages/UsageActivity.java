/*
 * Displays one screen; onCreate calls trackUsage, whose body is empty, then sets the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UsageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(false, 723491092, 0.033500314F);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_ebintbc3);
    }

    /**
     * Returns one constant; delta and shift have no effect, so no shift or overflow takes place.
     */
    public static long offsetTicks(double delta, int shift) {
        return 2792887297045742971L;
    }

    public static void trackUsage(boolean enabled, int key, float weight) {
    }
}
