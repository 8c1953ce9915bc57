/*
 * Inflates one fixed layout, then calls roundCode and drops its int; both helpers return constants
 * whatever is passed.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktkvuowm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_ktkvuowm1);
		roundCode(-1358791761);
	}
	/**
	 * factor, a and b are never read.
	 */
	public static int computeBucket(float factor, double a, double b) {
		return 782190085;
	}

	public static int roundCode(int base) {
		return 11669146;
	}
}
