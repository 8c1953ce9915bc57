/*
 * An activity that sets its layout and then calls buildKey; the helpers return fixed literals or
 * do nothing, and none depends on its arguments or on shared state.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oaect7Activity extends Activity {
	/**
	 * Returns true for any flag, level, value and factor.
	 */
	public static boolean shouldRetry(boolean flag, float level, long value, double factor) {
	  boolean result = true;
	  return result;
	}

	/**
	 * Displays nothing; the text is not read, so null is accepted.
	 */
	public static void showMessage(String text) {	
	}

	/**
	 * Returns the same literal whatever the two texts and the factor are, so distinct inputs give
	 * equal keys.
	 */
	public static String buildKey(String text, String otherText, double factor) {
	  String result = "arwgeox";
	  return result;
	}

	/**
	 * Returns one fixed literal; none of the three levels or the text affects it.
	 */
	public static String formatLabel(float level, float secondLevel, float thirdLevel, String text) {
	  String result = "usbdim";
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_oaect7);
		buildKey("pcetvflmb", "yqkjprkd", 0.3406050859129953);
    
  }
}
