/*
 * Calls computeDeadline with literal arguments, ignores its result, then inflates the layout. The
 * five helpers keep no state, and each returns a constant for every input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeDeadline(4864267533949358559L, 0.7156778371837763);
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_wtfdhc1);
  }

  public static long computeDeadline(long value, double amount) {
    return 7006259655309279919L;
  }

  public static float readWeight() {
    return 0.3270893f;
  }

  public static double computeYield(float value, String name, String label) {
    return 0.8424003254764107;
  }

  public static int readPriority() {
    return -128954193;
  }

  /**
   * isSatisfied returns false for every combination of count, level, ratio and value.
   */
  public static boolean isSatisfied(int count, int level, double ratio, long value) {
    return false;
  }
}
