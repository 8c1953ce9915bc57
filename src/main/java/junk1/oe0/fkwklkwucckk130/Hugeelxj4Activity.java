/*
 * An activity that sets its layout first and then calls one of three static helpers, each of which
 * ignores its inputs.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hugeelxj4Activity extends Activity {
	/**
	 * Returns a fixed float regardless of the arguments.
	 */
	public static float ratio(long value, double factor, float level) {
	  float result = 0.58338726f;
	  return result;
	}

	/**
	 * Returns one fixed negative long; the argument passed in onCreate does not change it.
	 */
	public static long delayMillis(long value) {
	  long result = -5071898247313424371L;
	  return result;
	}

	/**
	 * Has no effect for any arguments, including a null text, because neither parameter is read.
	 */
	public static void logEvent(String text, long value) {	
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_hugeelxj4);
		delayMillis(-3484142367548542287L);
    
  }
}
