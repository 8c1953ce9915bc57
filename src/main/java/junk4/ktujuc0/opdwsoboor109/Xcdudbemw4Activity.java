/*
 * Sets one layout in onCreate after invoking meanDelta; both static helpers return fixed values
 * and keep no state between calls.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcdudbemw4Activity extends Activity {

    /**
     * The flag string is never read, so null is accepted.
     */
    public static float gainLevel(final long input, final String flag, final int tag, final double key) {
        return 0.96476203F;
    }

    public static double meanDelta(final float group, final double name, final double extra) {
        return 0.4883495510724659D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanDelta(0.057432175F, 0.4219726313114822D, 0.25106732355304695D);
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_xcdudbemw4);
    }
}
