/*
 * Activity that calls fetchCount before setContentView and discards the count; the three helpers
 * return constants and need no prior setup.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hahillgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_hahillgp10);
    }

    public static int fetchCount() {
        return 867937031;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The double input is not read, so NaN or infinity give the same long.
     */
    public static long toTimestamp(double value) {
        return -2297913870182900639l;
    }
}
