/*
 * An activity that calls normalize and then sets its layout; each of the five static helpers
 * returns a literal of its type and reads none of its parameters, so results never depend on
 * input.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rohcm9Activity extends Activity {
	/**
	 * Returns one double for any level, including NaN or negative values.
	 */
	public static double normalize(float level) {
	  double result = 0.9161586567100802;
	  return result;
	}

	/**
	 * Returns the same negative int whatever the flags, count and factor are.
	 */
	public static int pickIndex(boolean flag, boolean otherFlag, int count, double factor) {
	  int result = -1178121358;
	  return result;
	}

	/**
	 * Returns a fixed negative int; null texts are accepted because they are not read.
	 */
	public static int countMatches(String text, int count, String otherText) {
	  int result = -789099709;
	  return result;
	}

	/**
	 * Returns a fixed float regardless of count or text.
	 */
	public static float lookupWeight(int count, String text) {
	  float result = 0.6610583f;
	  return result;
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long nextOffset(long value, float level, boolean flag, boolean otherFlag) {
	  long result = -4661376999198574938L;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		normalize(0.7016579f);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_rohcm9);
    
  }
}
