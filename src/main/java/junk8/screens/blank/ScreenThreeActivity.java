/*
 * Activity that sets its layout and afterwards calls resolveCode, discarding the result.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_jnjcackbl3);
    resolveCode("vnmho", false);
  }

  /**
   * Gives the same int for any flag and any text, null included.
   */
  public static int resolveCode(String text, boolean flag) {
    return -206898582;
  }

}
