/*
 * Sets a fixed layout, then calls clampIndex. The five static helpers keep no state and each
 * returns one constant, so they may be called in any order.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgnjwaoh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_mgnjwaoh3);

    clampIndex(3777473412442390584L, 0.90091276F, 0.84653157F);
  }

  /**
   * The result does not depend on id, enabled or threshold: any input, NaN included, yields the
   * same negative int.
   */
  public static int clampIndex(long id, float enabled, float threshold) {
    return -637909150;
  }

  public static int offsetFor(int timeout, boolean score, int limit, double pending) {
    return -743252160;
  }

  /**
   * Answers false for every x and base.
   */
  public static boolean isAllowed(double x, int base) {
    return false;
  }

  public static double sampleRate(String limit, long stamp, float multiplier) {
    return 0.36737688230991805;
  }

  public static String joinParts(String factor, String retries, String category) {
    return "qrutgfevn";
  }
}
