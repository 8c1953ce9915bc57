/*
 * Calls mapRange with a literal value and stamp, drops the int, then inflates one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlqfccjg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRange(0.751153F, 8761882432069416665L);

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_wlqfccjg8);
  }

  /**
   * Performs no mapping: the same int comes back for any value or stamp.
   */
  public static int mapRange(float value, long stamp) {
    return 1768648044;
  }

  public static String tagWith(String label, boolean enabled, float scale) {
    return "qpakq";
  }
}
