/*
 * Activity that calls recordEvent before setting its layout; recordEvent has an empty body, so
 * nothing is recorded, while deriveRate and buildToken return constants without reading their
 * arguments.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prljrxgws3Activity extends Activity {

    public static float deriveRate(float ratio, String value, long seed, double ratio2) {
        return 0.9047361f;
    }

    public static long buildToken(String value, String value2, boolean flag, int code) {
        return 8782107950393006380L;
    }

    /**
     * Accepts any seed, positive or negative, and returns without side effects.
     */
    public static void recordEvent(long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Prljrxgws3Activity.recordEvent(-3632419353913428628L);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_prljrxgws3);
    }
}
