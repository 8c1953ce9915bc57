/*
 * An activity that inflates its layout and then calls a weight helper; the other static helpers
 * are constants or no-ops that read no arguments and touch no state.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mklymjria3Activity extends Activity {
	/**
	 * Has no effect for any combination of arguments.
	 */
	public static void updateState(float level, boolean flag, double factor, boolean otherFlag) {	
	}

	public static void applyOffset(boolean flag, double factor) {	
	}

	/**
	 * Returns one fixed float in every case, so the negative count passed from onCreate is
	 * accepted without checks.
	 */
	public static float weight(double factor, int count, long value) {
	  float result = 0.23801047f;
	  return result;
	}

	/**
	 * Returns the same positive long, independent of level, value and factor.
	 */
	public static long counterValue(float level, long value, double factor) {
	  long result = 1410103594218329203L;
	  return result;
	}

	/**
	 * False for every pair of values, equal or not.
	 */
	public static boolean isValid(long value, long otherValue) {
	  boolean result = false;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_mklymjria3);
		weight(0.969050137274118, -477791345, 9178649451385045790L);
    
  }
}
