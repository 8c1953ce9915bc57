/*
 * Calls describeState on creation, discards the fixed string it returns, then inflates the layout.
 * The other helpers return constants or do nothing, and none keeps shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    describeState(0.6899398889823788, -96567598);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_qnqgkphu0);
  }

  /**
   * Returns true for every input, so no value counts as out of range.
   */
  public static boolean checkRange(float value, boolean enabled, double amount, double ratio) {
    return true;
  }

  public static String describeState(double ratio, int count) {
    return "ywlj";
  }

  public static double computeFactor(boolean enabled, int count, long value, long code) {
    return 0.6774699486096507;
  }

  public static void notifyUpdate(boolean enabled, int count, long value, int level) {
    return ;
  }
}
