/*
 * Activity that calls isLocked, which always returns false, ignores that value, then sets its
 * layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenFiveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_vcxpj5);
  }

  /**
   * Returns the same float for every count, negative or zero included.
   */
  public static float weightOf(int count) {
    return 0.19617385F;
  }

  public static float baseWeight() {
    return 0.9162132F;
  }

  public static boolean isLocked() {
    return false;
  }

}
