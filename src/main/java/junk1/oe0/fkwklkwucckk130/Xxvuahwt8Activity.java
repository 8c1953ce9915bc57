/*
 * An activity that calls blendRatio before inflating its layout; the helpers keep no state and
 * each result is a literal, so the arguments passed never influence what is returned.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxvuahwt8Activity extends Activity {
	/**
	 * Returns a fixed float for any factor.
	 */
	public static float toFloatRatio(double factor) {
	  float result = 0.4071089f;
	  return result;
	}

	/**
	 * Returns a fixed negative int without comparing it to count, so no bounds are applied.
	 */
	public static int clampValue(int count) {
	  int result = -750617274;
	  return result;
	}

	/**
	 * Has no effect; none of the four arguments is read or written out.
	 */
	public static void emitLog(double factor, long value, long otherValue, String text) {	
	}

	/**
	 * Returns one double whatever the flag and the three factors are.
	 */
	public static double blendRatio(boolean flag, double factor, double secondFactor, double thirdFactor) {
	  double result = 0.8042009206144152;
	  return result;
	}

	/**
	 * Returns a fixed int for any texts and value; null texts cause no error.
	 */
	public static int findOffset(String text, String otherText, long value) {
	  int result = 1487143846;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		blendRatio(true, 0.21789608563711682, 0.7097918660464149, 0.5700168501016697);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_xxvuahwt8);
    
  }
}
