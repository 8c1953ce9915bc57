/*
 * Activity that calls scaleValue, discards its result and sets its layout; the helpers return
 * constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.73072624F);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_cjseyem3);
	}
	public static int resolveCount(long offset) { return 855724122; }
	/**
	 * Returns false even when state is true.
	 */
	public static boolean isEnabled(boolean state) { return false; }
	public static int scaleValue(float rate) { return -1049923110; }
}
