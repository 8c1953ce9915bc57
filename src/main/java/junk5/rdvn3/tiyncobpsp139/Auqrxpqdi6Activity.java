/*
 * Sets a fixed layout and then calls pageLimit, which returns a constant int. Every helper in the
 * class returns a single literal and reads none of its parameters, so cacheSize, mixRatio and
 * scaleHint give the same value for any input.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Auqrxpqdi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_auqrxpqdi6);
		pageLimit();
	}

	// ----- Junk methods -----
	public static int pageLimit() {
		return -500804115;
	}
	public static int cacheSize(boolean hasColor, double sineTime) {
		return 964246605;
	}
	public static float mixRatio(double maxDepth, double gravityLevel, int indexSalt) {
		return 0.5913921F;
	}
	public static float scaleHint(String localeCode) {
		return 0.22222692F;
	}
	public static float offsetRatio() {
		return 0.42496812F;
	}
}
