/*
 * Calls driftValue before inflating one layout. Its five static helpers keep no state, and each
 * returns a constant regardless of its parameters.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lodxjpdqp4Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isQualified(final boolean key, final float extra, final int id, final long phase) {
        return true;
    }

    public static double skewValue(final double size) {
        return 0.1240670988261614D;
    }

    /**
     * Both ids are ignored; the same text comes back each time.
     */
    public static String codeLabel(final boolean id, final int id0) {
        return "xhkona";
    }

    public static double driftValue(final float level, final int grade, final String code, final long name) {
        return 0.6385094103861086D;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseOffset() {
        return 0.05619599669522879D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftValue(0.8771128F, -183591948, "ohbwpe", 2138663438548039716L);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_lodxjpdqp4);
    }
}
