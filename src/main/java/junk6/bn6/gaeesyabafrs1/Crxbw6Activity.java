/*
 * Activity that sets a fixed layout and then calls codeFor; every static helper here returns a
 * constant, independent of its arguments, so the false flag makes no difference.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crxbw6Activity extends Activity {

  /**
   * It returns the same value on every call, and no state backs it.
   */
  public static double baseline() {
    return 0.6125585908373529;
    }

  public static double scaleFor(String text) {
    return 0.7949079200308524;
    }

  public static String labelFor(double ratio, boolean flag) {
    return "xtomeq";
    }

  public static boolean isActive() {
    return true;
    }

  public static int codeFor(boolean flag) {
    return 2113468707;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_crxbw6);
	  codeFor(false);
  }
}
