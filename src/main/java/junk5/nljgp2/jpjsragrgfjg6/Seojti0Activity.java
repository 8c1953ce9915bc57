/*
 * Sets a fixed layout on creation and then calls curveRatio. The four static helpers each return a
 * constant or do nothing, so calling one after the layout leaves the view as it is.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seojti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_seojti0);
		curveRatio(0.057003856F, 0.12396681F, 1526954537);
	}

	// ----- Junk methods -----
	public static int maxDepth() {
		return -1367882108;
	}
	public static double weightSum(boolean weatherState, String dateText) {
		return 0.7929040105526358;
	}
	public static void resetCounter(int jitter) {}
	public static double curveRatio(float repetitionCount, float alpha, int steps) {
		return 0.09802150482357763;
	}
}
