/*
 * Activity that calls clampValue and then displays a fixed layout; clampValue returns one constant
 * float, so its result does not depend on the ratio, text or weight, and the other helpers are
 * likewise fixed.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhifsxrl5Activity extends Activity {

  public static float clampValue(double ratio, String text, float weight) {
    return 0.297868F;
    }

  public static float scaleOutput(boolean first, String text, boolean second, double ratio) {
    return 0.75888896F;
    }

  public static float sampleAverage(String text, int count, long first, long second) {
    return 0.6086424F;
    }

  /**
   * It always returns true; no state is consulted.
   */
  public static boolean isReadyState() {
    return true;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  clampValue(0.5866414348551106, "gclwcxaey", 0.19825298F);
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_xhifsxrl5);
  }
}
