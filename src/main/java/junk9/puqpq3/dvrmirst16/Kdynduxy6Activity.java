/*
 * Activity that passes a fixed flag and ratio to a static helper when it is created, discards the
 * boolean it returns, then inflates its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdynduxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, 0.26056838f);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_kdynduxy6);
	}
	

	public static int measureDelay(  int count ) {
		return 519538234;
	}


	public static boolean resolveCode(  boolean flag,
			  float ratio ) {
		return true;
	}

}
