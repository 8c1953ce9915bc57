/*
 * Creates the activity by calling applyDelay, which has an empty body and returns at once, and
 * then sets a fixed layout. The other static helpers return constants without reading their
 * arguments.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upkclmpnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.8022187F, 3954883228168310548L);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_upkclmpnx7);
	}

	// ----- Junk methods -----
	public static int slotIndex(boolean isBusy, int offset) {
		return 1428882171;
	}
	public static long timeoutMillis(String shapeName) {
		return -7150908321910230996L;
	}
	public static void applyDelay(float moveDelay, long delayMs) {}
	public static int bufferSize() {
		return -1299831400;
	}
}
