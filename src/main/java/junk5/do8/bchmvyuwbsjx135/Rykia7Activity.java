/*
 * Calls readCounter and then inflates one layout. readCounter returns a fixed int.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rykia7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The counter value is not stored and changes no state.
		readCounter();
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_rykia7);
	}

	public static int readCounter() {
		return 703451355;
	}
}
