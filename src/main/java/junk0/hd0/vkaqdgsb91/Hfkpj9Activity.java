/*
 * Inflates its layout on creation and calls none of its static helpers, which each return a
 * constant string or int.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfkpj9Activity extends Activity {

    public static String buildChartTitle(final double value, final String prefix, final String suffix, final float scale) {
        return "yijjvr";
    }

    public static String buildChartKey(final long from, final long to) {
        return "qysy";
    }

    /**
     * Both strings are ignored, so null or equal inputs yield the same index.
     */
    public static int computeChartIndex(final String first, final String second) {
        return 1512245808;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_hfkpj9);
    }
}
