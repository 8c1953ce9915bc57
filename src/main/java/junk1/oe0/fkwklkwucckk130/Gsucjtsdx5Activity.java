/*
 * An activity whose creation calls a helper that returns a constant and then sets its content
 * view; the class holds no fields and shares nothing between calls.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsucjtsdx5Activity extends Activity {
	/**
	 * Returns the same negative long whatever the flag is, so callers cannot treat the result as a
	 * positive duration.
	 */
	public static long timeoutMillis(boolean flag) {
	  long result = -3455549239576915450L;
	  return result;
	}

	/**
	 * Gives false for every input; none of the four parameters is read.
	 */
	public static boolean isEnabled(long value, double factor, double otherFactor, boolean flag) {
	  boolean result = false;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		timeoutMillis(false);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_gsucjtsdx5);
    
  }
}
