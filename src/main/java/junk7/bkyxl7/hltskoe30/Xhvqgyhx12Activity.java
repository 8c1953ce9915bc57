/*
 * Calls baseOffset, ignores the small constant float it returns, and inflates one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhvqgyhx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseOffset();

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_xhvqgyhx12);
  }

  public static float baseOffset() {
    return 0.0007805824F;
  }

  /**
   * Returns a fixed double for any value, stamp, label or seed.
   */
  public static double shiftLevel(double value, long stamp, String label, long seed) {
    return 0.5411250352575329;
  }
}
