/*
 * An Activity whose onCreate calls parseTimestamp and then inflates its own layout. Each of the
 * four static helpers returns one fixed literal of its declared type and reads none of its
 * parameters, so no result depends on the input text, labels, numbers or call order.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbitld4Activity extends Activity {
    public static long parseTimestamp(String text) {
        return 6724997636945418282L;
    }

    public static float scaleThreshold(String label, double ratio) {
        return 0.20771748F;
    }

    public static double estimateDelay(long start, long end, boolean enabled, String label) {
        return 0.3241671062235616;
    }

    public static int computeBatchSize(long value) {
        return -99723980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bleawjmux");
        setContentView(R.layout.junk0_hy1_npbgq96_activity_dbitld4);
    }
}
