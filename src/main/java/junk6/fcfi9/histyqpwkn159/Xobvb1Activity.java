/*
 * Displays one screen after calling mixValues with two fixed longs. Each static helper returns a
 * constant: encodeStamp and mixValues a long, and isWithinLimit true for any value.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xobvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5905404551942966963L, -5776941126934448503L, false, true);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_xobvb1);
    }

    public static long encodeStamp(String text, boolean compact) {
        return 2009497573998449376L;
    }

    /**
     * The invert and rotate flags change nothing; the same long comes back for any pair.
     */
    public static long mixValues(long first, long second, boolean invert, boolean rotate) {
        return -3432036329841918141L;
    }

    public static boolean isWithinLimit(double value) {
        return true;
    }
}
