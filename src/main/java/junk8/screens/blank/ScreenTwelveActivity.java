/*
 * Activity that sets its layout, then calls labelFor with literal arguments and drops the returned
 * string; of the other helpers, those returning values give constants and the void ones do
 * nothing.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTwelveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_ilmyetngu12);
    labelFor(true, 1522279409);
  }

  public static void applyFlag(boolean flag) {
  }

  /**
   * Always false, whatever the four arguments are.
   */
  public static boolean checkLimit(boolean flag, double ratio,
      long value, float factor) {
    return false;
  }

  public static String labelFor(boolean flag, int count) {
    return "qhvlfqjll";
  }

  public static int countSteps(long value, double ratio,
      double weight, int count) {
    return -2013223977;
  }

  public static void logEvent(String text, float factor,
      double ratio, long value) {
  }

}
