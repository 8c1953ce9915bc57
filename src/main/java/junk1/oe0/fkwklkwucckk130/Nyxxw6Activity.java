/*
 * An activity that calls recordSample before setting its layout; its static helpers keep no state,
 * so their call order does not matter.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nyxxw6Activity extends Activity {
	public static void reset() {	
	}

	/**
	 * Returns a fixed float; the text argument may be null because it is never read.
	 */
	public static float threshold(float level, long value, String text, long otherValue) {
	  float result = 0.51656723f;
	  return result;
	}

	/**
	 * Yields the same negative long on each call, so it does not vary between runs.
	 */
	public static long seedValue() {
	  long result = -8373730120863081801L;
	  return result;
	}

	/**
	 * The body is empty, so no sample is stored anywhere.
	 */
	public static void recordSample(float level, String text, double factor) {	
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		recordSample(0.6012937f, "xrssljadvq", 0.5212093421008688);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_nyxxw6);
    
  }
}
