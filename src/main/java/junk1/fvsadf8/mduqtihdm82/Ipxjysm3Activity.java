/*
 * Calls isInRange with fixed arguments, discarding its result, then inflates the layout; each
 * static method returns a constant and shares no state.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipxjysm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8050765168148043D, 1589660827);
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_ipxjysm3);
    }

    public static double readRate() {
        return 0.21218634841065243D;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports true for every anchor and window, including NaN or negative values.
     */
    public static boolean isInRange(double anchor, int ignoredWindow) {
        return true;
    }

}
