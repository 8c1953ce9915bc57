/*
 * Activity that shows its layout first and only then calls emitEvent, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmitEventActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_ytmap8);
		emitEvent(0.4926925816683879, "bmmhmjkk");
	}
	/**
	 * Empty body; ratio and label are not stored.
	 */
	public static void emitEvent(double ratio, String label) {}
}
