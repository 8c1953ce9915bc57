/*
 * An activity that sets its layout and then calls computeWindowSize, whose result is a constant
 * independent of the arguments.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqnnedomg0Activity extends Activity {
	/**
	 * Returns the same positive int for any level, value and factor; no arithmetic is done on
	 * them.
	 */
	public static int computeWindowSize(float level, long value, double factor) {
	  int result = 1183631383;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_uqnnedomg0);
		computeWindowSize(0.6585462f, -4854365486290724817L, 0.7545675700771427);
    
  }
}
