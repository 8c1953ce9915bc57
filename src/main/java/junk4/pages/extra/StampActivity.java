/*
 * Shows a fixed layout when created. baseStamp and scaleStamp each return a fixed long. scaleStamp
 * ignores scale, so 0.177120354470783 and zero give the same result.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
	public static long baseStamp() {
		return -5463923134306353670L;
	}

	public static long scaleStamp(double scale) {
		return -2765413152282657689L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleStamp(0.177120354470783);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_vwgtrstal1);
	}
}
