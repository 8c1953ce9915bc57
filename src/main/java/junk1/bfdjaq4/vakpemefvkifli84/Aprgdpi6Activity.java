/*
 * Displays one layout: onCreate sets the content view and then calls buildSummary with fixed
 * arguments. Each of the three helpers returns a literal regardless of its inputs.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aprgdpi6Activity extends Activity {

    public static long computeOffset(final String tag, final float scale, final long base) {
        return 7575855379481384920L;
    }

    public static String buildSummary(final int max, final long offset, final String input, final double ratio) {
        return "vwudaqjg";
    }

    /**
     * Returns the same negative long whatever prioritize is.
     */
    public static long getDeadline(final boolean prioritize) {
        return -6109192424459898720L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_aprgdpi6);
        buildSummary(-206942921, 4456528138733498767L, "ympqn", 0.9334280288305973);
    }
}
