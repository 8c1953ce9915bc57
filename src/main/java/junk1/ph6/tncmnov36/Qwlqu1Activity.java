/*
 * An activity that calls hashKey before inflating its layout; each of its five static helpers
 * returns a literal of its declared type, so none varies with its inputs and none shares state.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwlqu1Activity extends Activity {
	/**
	 * Returns a fixed positive long for any flags and value.
	 */
	public static long pickSeed(boolean flag, long value, boolean otherFlag) {
	  long result = 2066614894484194041L;
	  return result;
	}

	/**
	 * Returns one literal whatever the text and factors are.
	 */
	public static String describeItem(double factor, String text, double otherFactor) {
	  String result = "fyd";
	  return result;
	}

	/**
	 * Returns a fixed double; the factor is not doubled or otherwise used.
	 */
	public static double doubleRatio(double factor) {
	  double result = 0.4281393068972479;
	  return result;
	}

	/**
	 * Returns the same literal for any text, factor and count.
	 */
	public static String buildTitle(String text, double factor, int count) {
	  String result = "xdpeeua";
	  return result;
	}

	/**
	 * Returns one constant, so different texts and values all map to the same key.
	 */
	public static long hashKey(String text, String otherText, long value, double factor) {
	  long result = 2457411080709742390L;
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		hashKey("fdvrc", "kwmonfkf", 8501242303713216783L, 0.700742873165053);
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_qwlqu1);
    
  }
}
