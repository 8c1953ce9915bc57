/*
 * An activity that, on creation, calls a static helper returning a fixed float and then inflates
 * its layout; it keeps no state between calls.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agxlue1Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float scaleFactor(long value, int count, long otherValue, double factor) {
	  float result = 0.6885707f;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		scaleFactor(5182589186633357464L, 1319593403, 27330982291196939L, 0.4586134488711229);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_agxlue1);
    
  }
}
