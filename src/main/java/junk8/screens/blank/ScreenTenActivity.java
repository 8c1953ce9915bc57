/*
 * Activity that calls adjustScore with literal arguments, discards the result, then sets its
 * layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustScore(0.8642536450559639, false, 0.4401713F, 5294861425865141926L);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_ymfnsv10);
  }

  /**
   * No argument is read; every call returns the same float.
   */
  public static float adjustScore(double ratio, boolean flag,
      float factor, long value) {
    return 0.35561442F;
  }

}
