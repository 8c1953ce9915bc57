/*
 * Calls fetchCode and then inflates one layout on creation. The static helpers each return a fixed
 * value whatever they receive, and resetCode does nothing.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgollyo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCode();
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_kgollyo5);
  }
  public static int fetchCode() {
    return 1252865857;
  }
  public static void resetCode() {
  }
  /**
   * None of the four arguments is read, so any h, rounds2 or initial values give 0.484519f.
   */
  public static float measureWeight(int h, long initial0, int rounds2, long initial) {
    return 0.484519f;
  }
  public static double computeFactor() {
    return 0.9096541943367019;
  }
}
