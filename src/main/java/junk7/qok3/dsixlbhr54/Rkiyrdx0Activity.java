/*
 * Passes three fixed numbers to adjustOffset, whose body is empty, before inflating its layout;
 * fetchCount separately returns one constant int.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkiyrdx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(-1068897733, 0.48779025728691694, 0.5464368227161173);
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_rkiyrdx0);
  }
  public static int fetchCount() {
    return 173011045;
  }
  /**
   * Does nothing with c, n or rounds, so any values are accepted.
   */
  public static void adjustOffset(int c, double n, double rounds) {
  }
}
