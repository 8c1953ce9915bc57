/*
 * Activity that calls hasBadge, which is always false, discards it, then sets its layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasBadge();
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_qkeyij4);
  }

  /**
   * Every count, ratio and flag yields the same int.
   */
  public static int tierFor(int count,
      double ratio, boolean flag) {
    return 921394569;
  }

  public static boolean hasBadge() {
    return false;
  }

}
