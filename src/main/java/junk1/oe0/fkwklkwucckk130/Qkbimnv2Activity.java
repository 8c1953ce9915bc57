/*
 * An activity that calls buildTag before inflating its layout; each helper is either a constant or
 * a no-op, and no field sits behind them.
 */
package junk1.oe0.fkwklkwucckk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkbimnv2Activity extends Activity {
	/**
	 * Returns the same float on every call.
	 */
	public static float baseRate() {
	  float result = 0.806851f;
	  return result;
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int codeValue() {
	  int result = 269085454;
	  return result;
	}

	/**
	 * Empty body; this class holds no buffer to flush.
	 */
	public static void flushBuffer() {	
	}

	/**
	 * Returns the same literal for any pair of longs.
	 */
	public static String buildTag(long value, long otherValue) {
	  String result = "uuvw";
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		buildTag(-2532200843804082186L, 3031394391115484535L);
    setContentView(R.layout.junk1_oe0_fkwklkwucckk130_activity_qkbimnv2);
    
  }
}
