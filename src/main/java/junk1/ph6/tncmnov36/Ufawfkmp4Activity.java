/*
 * An activity that sets its layout and then calls shouldSkip; three helpers return false for every
 * input and scaleLevel returns a fixed float, with no fields shared between them.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufawfkmp4Activity extends Activity {
	/**
	 * False for any texts, count and level, even when both texts are equal.
	 */
	public static boolean matchesPattern(String text, String otherText, int count, float level) {
	  boolean result = false;
	  return result;
	}

	/**
	 * Returns a fixed float; neither factor scales the level.
	 */
	public static float scaleLevel(float level, boolean flag, double factor, double otherFactor) {
	  float result = 0.4312443f;
	  return result;
	}

	/**
	 * False for every input.
	 */
	public static boolean shouldSkip(long value, float level, boolean flag, long otherValue) {
	  boolean result = false;
	  return result;
	}

	/**
	 * Returns false even for an empty string; since text is not read, null also gives false rather
	 * than an exception.
	 */
	public static boolean isBlank(String text) {
	  boolean result = false;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ph6_tncmnov36_activity_ufawfkmp4);
		shouldSkip(1942595941480244219L, 0.867648f, true, -4620161612709037501L);
    
  }
}
