/*
 * Calls computeTicks with literal arguments, ignores the long it returns, and sets the layout.
 * computeLevel, isValid and isReady likewise return fixed results and share no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicksActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeTicks(1352433939, true, 0.5641635572285842);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_hvkfbibb1);
  }

  public static long computeTicks(int count, boolean enabled, double ratio) {
    return -1025703517215133866L;
  }

  public static int computeLevel(double amount, double ratio, boolean enabled) {
    return 1486575809;
  }

  /**
   * isValid accepts any label and value, including null or NaN, while isReady below rejects every
   * input.
   */
  public static boolean isValid(String label, float value) {
    return true;
  }

  public static boolean isReady(float value, double ratio, boolean enabled) {
    return false;
  }
}
