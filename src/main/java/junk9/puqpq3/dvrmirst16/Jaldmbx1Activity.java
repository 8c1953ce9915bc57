/*
 * Activity that calls a static helper with false when it is created and then sets its layout; both
 * of its helpers have empty bodies.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jaldmbx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_jaldmbx1);
	}
	

	 public static void measureDelay(  long value,
			  long value2,  boolean flag ){
	}


	 public static void resolveCode(  boolean flag ){
	}
}
