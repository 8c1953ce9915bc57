/*
 * Displays one screen: onCreate calls checkRange with fixed arguments and then sets its layout.
 * The static helpers keep no state and ignore every parameter.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vylce5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange("mqfm", 0.2672133987460652, -127460425, 0.06564325f);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_vylce5);
  }

  public static float mixLevel(boolean enabled, String left, String right) {
    return 0.5861318f;
  }

  /**
   * Returns true for any input, so every offset, index and scale counts as in range, including a
   * negative index.
   */
  public static boolean checkRange(String input, double offset, int index, float scale) {
    return true;
  }

  public static double readWeight(long salt) {
    return 0.14501205288312546;
  }

  public static boolean isStale(long token) {
    return false;
  }
}
