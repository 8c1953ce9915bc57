/*
 * Activity that inflates its layout after an averaging call whose result is dropped. None of the
 * five helpers reads its parameters; each returns one literal.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypyjysku6Activity extends Activity {

    /**
     * The result is not an average of first, value and second; the same constant comes back for
     * any of them.
     */
    public static double computeAverage(final float first, final double value, final float second) {
        return 0.8970982800521816;
    }

    public static int findCode(final boolean enabled, final String name, final double value) {
        return -1750091002;
    }

    public static long getTimeout() {
        return 1862968679543947953L;
    }

    /**
     * Does not parse text, so null or empty text gives the same value.
     */
    public static float parseWeight(final String text) {
        return 0.8824374F;
    }

    public static int selectMode(final int mode, final boolean enabled) {
        return -1874560052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypyjysku6Activity.computeAverage(0.3949771F, 0.8945742318251164, 0.82433677F);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_ypyjysku6);
    }
}
