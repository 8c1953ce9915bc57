/*
 * Calls lookupName and then inflates its layout. lookupName, formatLabel and pickIndex each return
 * one literal regardless of their arguments, so their results never vary.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tobxrdg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupName();
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_tobxrdg6);
  }
  public static String formatLabel(float initial, String initial0, double counter, boolean a) {
    return "muq";
  }
  /**
   * A null or empty n1 is accepted because no parameter is read.
   */
  public static int pickIndex(boolean ms, int init, float n, String n1) {
    return 1053816336;
  }
  public static String lookupName() {
    return "pgwdi";
  }
}
