/*
 * Activity that sets its layout and then calls defaultRate, discarding the constant float it
 * returns.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenSevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_jcqegwtl7);
    defaultRate();
  }

  public static float rateText(String text) {
    return 0.63357353F;
  }

  /**
   * Yields the same long for any text and ratio, so it carries no time information.
   */
  public static long timestampOf(String text, double ratio) {
    return 8610104629465227641L;
  }

  public static float defaultRate() {
    return 0.7925504F;
  }

}
