/*
 * Calls validate with fixed arguments before setting its layout and ignores its result. The
 * helpers share no fields, so reset has nothing to clear and getSeed returns the same long on
 * every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValidateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("hvvtqxpex", 0.78143746F, 0.17428774F, 7173076691977293875L);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_ffimjyxo5);

    }
    /**
     * Yields true for any text, tolerance, importance and stamp, null text included, since none of
     * them is read.
     */
    public static boolean validate(String text, float tolerance, float importance, long stamp) {
        return true;
    }
    public static void reset() {
    }
    public static long getSeed() {
        return -3227820984851496961L;
    }

    /**
     * Empty body, so the dropout, grouping flag and tag have no effect.
     */
    public static void logEvent(double dropout, boolean grouped, String tag) {
    }
}
