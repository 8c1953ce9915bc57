/*
 * Screen that inflates its layout after wrapping a fixed text and discarding the result. The four
 * static helpers return constants that do not depend on their parameters.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcjxst4Activity extends Activity {

    public static double scoreValue(final long first, final long second, final String name) {
        return 0.8954826859301838;
    }

    /**
     * Returns a fixed string rather than the input, so text is never echoed back.
     */
    public static String wrapText(final String text) {
        return "rnmquo";
    }

    public static float computeFactor(final double value, final boolean enabled, final int count) {
        return 0.7029957F;
    }

    public static long readCount(final int count, final double value) {
        return 6941154533690679979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcjxst4Activity.wrapText("hdjls");
        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_wcjxst4);
    }
}
