/*
 * Sets the layout and then calls nameFor, ignoring the returned string; the helpers give constant
 * results, and applyWeight does nothing with its weight.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SigmaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_pxeyte4);
        nameFor(0.4683329F);

	}
    public static String nameFor(float total) {
        return "uhh";
    }
    public static double baseWeight() {
        return 0.08404244337661293;
    }
    /**
     * One float is returned for every time value, zero and negative included.
     */
    public static float scoreOf(long time) {
        return 0.31035924F;
    }
    public static void applyWeight(double weight) {
    }
    public static String tagOf(long time) {
        return "xtsauf";
    }

}
