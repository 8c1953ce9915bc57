/*
 * Calls headline and discards the string before inflating one fixed layout. All three helpers
 * return literal constants.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlbatsopk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headline();

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_vlbatsopk0);
  }

  public static float thresholdValue() {
    return 0.1853522F;
  }

  /**
   * Returns the same literal on every call, so the call in onCreate has no effect.
   */
  public static String headline() {
    return "pqrbetsbrh";
  }

  public static String footer() {
    return "kyeu";
  }
}
