/*
 * Inflates one layout, then calls the share counter and discards its result, which is the same
 * positive int on every call.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jslkucxf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_jslkucxf7);
		countShares();
	}

	public static int countShares() {
		return 313476400;
	}
}
