/*
 * Activity that only inflates its layout when it is created; its two static helpers return fixed
 * values and read none of their arguments.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlviydbwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_hlviydbwk7);
	}
	

	 public static  boolean measureDelay(  double amount,  int count,
			  long value,  boolean flag ){
		return true;
	}


	  public static int resolveCode(  long value ){
		return -1498012310;
	}

}
