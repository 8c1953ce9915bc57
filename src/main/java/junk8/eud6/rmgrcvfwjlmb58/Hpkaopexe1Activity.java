/*
 * Shows a single screen from its own layout. Before inflating it, onCreate calls a static getter
 * and discards the long it returns. Every static method returns a hard-coded constant and ignores
 * any argument, so callers get the same value on each call and no state is shared.
 */
package junk8.eud6.rmgrcvfwjlmb58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpkaopexe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedValue();

        setContentView(R.layout.junk8_eud6_rmgrcvfwjlmb58_activity_hpkaopexe1);
    }
    public static float readScaleFactor() {
        return 0.10662836F;
    }

    public static float readOffsetRatio() {
        return 0.99902594F;
    }

    public static String readStatusText() {
        String readStatusText = "kxec";
        return readStatusText;
    }

    public static long readSeedValue() {
        long readSeedValue = -6679902985545852068L;
        return readSeedValue;
    }

    /**
     * The enabled flag is never read, so true and false give the same timeout.
     */
    public static long readTimeoutMillis(boolean enabled) {
        long readTimeoutMillis = 2269973171814963453L;
        return readTimeoutMillis;
    }
}
