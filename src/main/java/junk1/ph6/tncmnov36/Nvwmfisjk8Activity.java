/*
 * An activity that calls statusText before setting its layout; the three static helpers return
 * literals or do nothing and ignore their parameters.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvwmfisjk8Activity extends Activity {
	/**
	 * Empty body; no tick is dispatched.
	 */
	public static void dispatchTick(double factor, double otherFactor, int count, long value) {	
	}

	/**
	 * Returns one literal for both true and false.
	 */
	public static String statusText(boolean flag) {
	  String result = "wufli";
	  return result;
	}

	/**
	 * Returns a fixed float; the levels are not mixed.
	 */
	public static float mixLevels(float level, float otherLevel, double factor) {
	  float result = 0.74727726f;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		statusText(true);
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_nvwmfisjk8);
    
  }
}
