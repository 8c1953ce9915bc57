/*
 * Activity that only inflates its layout; its one static helper has an empty body.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukvsom1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_ukvsom1);
	}
	
	/**
	 * Accepts any arguments and ignores them.
	 */
	public static void flushBuffer(final float level, final long ceiling, final double miss) {

	}
	
}
