/*
 * Inflates one fixed layout, then calls countSteps and discards its int. The remaining static
 * helpers return literals, except toggleFlag, which does nothing.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Votvj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_votvj2);
    countSteps();
  }

  public static void toggleFlag(int count, boolean enabled) {
  }

  public static float pickFactor(double ratio, float scale, long stamp, boolean enabled) {
    return 0.74670696F;
  }

  /**
   * Returns a fixed float without clamping, so any pair of low and high, even reversed, gives the
   * same result.
   */
  public static float clampMix(float low, float high, double ratio, float seed) {
    return 0.17883545F;
  }

  public static int countSteps() {
    return 1955350423;
  }

  public static String formatPair(float value, double first, double second) {
    return "vstupoifr";
  }
}
