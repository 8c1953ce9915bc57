/*
 * Activity that calls applyDelay once and then shows its layout; nothing waits, because applyDelay
 * has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyDelayActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1592276745);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_iwcmnpt1);
	}
	public static boolean isReady() { return true; }
	/**
	 * Returns at once for any cycle, negative ones included.
	 */
	public static void applyDelay(int cycle) {}
}
