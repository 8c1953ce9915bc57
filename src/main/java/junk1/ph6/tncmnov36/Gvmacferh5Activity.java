/*
 * An activity that inflates its layout first and then calls logTrace; its helpers either return a
 * literal or have an empty body, and no field connects them.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvmacferh5Activity extends Activity {
	/**
	 * Returns the same float on every call.
	 */
	public static float defaultGain() {
	  float result = 0.39257365f;
	  return result;
	}

	/**
	 * Returns a fixed float whatever the two longs and the flag are, so no difference between the
	 * values is computed.
	 */
	public static float measureDelta(long value, long otherValue, boolean flag) {
	  float result = 0.3356772f;
	  return result;
	}

	/**
	 * Empty body; nothing is logged for any arguments.
	 */
	public static void logTrace(boolean flag, float level, String text, double factor) {	
	}

	/**
	 * Returns the same double for any flag and level.
	 */
	public static double sampleRate(boolean flag, float level) {
	  double result = 0.1726951444412349;
	  return result;
	}

	/**
	 * Changes nothing; there is no stored gain to apply it to.
	 */
	public static void applyGain(float level) {	
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ph6_tncmnov36_activity_gvmacferh5);
		logTrace(true, 0.28066725f, "ltgg", 0.8453409825878939);
    
  }
}
