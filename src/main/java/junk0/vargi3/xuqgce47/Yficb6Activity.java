/*
 * An Android screen that inflates its layout and then builds a label text from fixed arguments,
 * discarding it. The other helpers return constants or do nothing.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yficb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_yficb6);
		buildLabelText(0.35852410805950863, 8360615643343388547L);
    }
    public static int countItems(final int start, final boolean flag) {
		return 566937562;
	}
    public static long getTimestamp() {
		return 7766112548891080267L;
	}
    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView(final double scale, final float alpha) {}
    /**
     * Returns the same string for any score and label, so the text is not formatted from its
     * inputs.
     */
    public static String buildLabelText(double score, final long label) {
		return "vfiidkav";
	}
}
