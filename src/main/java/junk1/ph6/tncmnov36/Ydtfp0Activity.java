/*
 * An activity that calls startOffset before inflating its layout; its four static helpers each
 * return a literal and keep no state, so their call order has no effect.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydtfp0Activity extends Activity {
	/**
	 * Returns the same negative long on every call.
	 */
	public static long startOffset() {
	  long result = -6481569289969279684L;
	  return result;
	}

	/**
	 * False on every call, so it never reports readiness.
	 */
	public static boolean isReady() {
	  boolean result = false;
	  return result;
	}

	/**
	 * Returns the same negative long for any factor, so the seed never varies.
	 */
	public static long deriveSeed(double factor) {
	  long result = -6241207230260852910L;
	  return result;
	}

	/**
	 * Returns a fixed double for any level and value.
	 */
	public static double estimateValue(float level, long value) {
	  double result = 0.8644251927144524;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		startOffset();
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_ydtfp0);
    
  }
}
