/*
 * Calls weightValue and then inflates one layout. Its five static helpers compute nothing from
 * their inputs and share no state.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsiiiuttx8Activity extends Activity {

    /**
     * Both strings are ignored, so null keys give the same int.
     */
    public static int compareKeys(final String value0, final String value1) {
        return 1073341028;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(final int grade, final String input, final double rate) {
    }

    public static float gammaLevel(final int count, final boolean size, final double tag) {
        return 0.7615024F;
    }

    public static String encodeLabel(final String key) {
        return "ghnalljvno";
    }

    public static double weightValue(final boolean input) {
        return 0.0007265896419095252D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(true);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_tsiiiuttx8);
    }
}
