/*
 * An activity that calls applyMode, whose body is empty, and then inflates its layout; selectMode
 * returns a constant.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vypyr3Activity extends Activity {
	/**
	 * Has no effect for any factor or flag.
	 */
	public static void applyMode(double factor, boolean flag) {	
	}

	/**
	 * Returns the same negative int for every value, flag and factor.
	 */
	public static int selectMode(long value, boolean flag, double factor) {
	  int result = -1130516937;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		applyMode(0.022279683765292768, false);
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_vypyr3);
    
  }
}
