/*
 * An activity that calls scoreValue and then sets its layout; both static helpers return a literal
 * without reading any argument.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrbbkvsf7Activity extends Activity {
	/**
	 * Returns a fixed negative long, so it does not follow the system clock and gives the same
	 * value on each call.
	 */
	public static long computeTimestamp(boolean flag, String text, float level) {
	  long result = -7838785600879865056L;
	  return result;
	}

	/**
	 * Returns the same double for any level, factor, text and flag.
	 */
	public static double scoreValue(float level, double factor, String text, boolean flag) {
	  double result = 0.3052959971829666;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		scoreValue(0.0520733f, 0.8508929567655936, "oliikmqc", false);
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_qrbbkvsf7);
    
  }
}
