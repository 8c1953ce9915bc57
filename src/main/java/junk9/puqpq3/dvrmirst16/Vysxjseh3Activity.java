/*
 * Activity that calls a static method returning a fixed int when it is created, drops the value,
 * then inflates its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vysxjseh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_vysxjseh3);
	}
	

	public static int measureDelay() {
		return 877723086;
	}

}
