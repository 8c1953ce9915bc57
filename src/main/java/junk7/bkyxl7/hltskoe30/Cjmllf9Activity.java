/*
 * On creation, calls blendRate with literal arguments, discards the double it returns, then
 * inflates one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjmllf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRate(0.6654655333161072, false, -1977234525029301900L, true);

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_cjmllf9);
  }

  /**
   * Yields the same constant for any rate, seed or flag combination, so the call in onCreate
   * changes nothing.
   */
  public static double blendRate(double rate, boolean enabled, long seed, boolean flag) {
    return 0.7870200530767378;
  }

  public static double baseRate() {
    return 0.15744684532579523;
  }
}
