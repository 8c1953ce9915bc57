/*
 * Displays one screen after onCreate calls roundCount. The three static helpers are independent,
 * keep no state and return fixed numbers.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjshjm0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundCount(0.31738340690966216, 0.09553307f, 4950985061912050329L);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_kjshjm0);
  }

  public static int selectMode(boolean first, int second, int third) {
    return -585846945;
  }

  public static int roundCount(double total, float ratio, long seed) {
    return 984628118;
  }

  /**
   * Returns the same long whatever a and b are, so swapping them or passing equal values gives the
   * same result.
   */
  public static long diffTimes(long a, long b) {
    return 3175792243117577513L;
  }
}
