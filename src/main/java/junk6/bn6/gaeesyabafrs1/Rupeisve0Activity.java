/*
 * Activity that sets a fixed layout on creation after calling bucketIndex; each static helper
 * returns the same constant on every call, so the weight, ratio and text given have no effect on
 * the bucket chosen.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rupeisve0Activity extends Activity {

  public static int bucketIndex(float weight, double ratio, String text) {
    return 313748635;
    }

  public static String nameFor(float weight, int count) {
    return "yvmo";
    }

  public static double ratioFor(long time, String text, boolean flag) {
    return 0.019331203022007748;
    }

  public static double offsetValue() {
    return 0.7156007905464395;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  bucketIndex(0.91630554F, 0.8891764480594434, "jghqm");
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_rupeisve0);
  }
}
