/*
 * Activity whose onCreate only sets its layout; the static helpers return constants and none is
 * called here.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_jmmxa2);
  }

  public static String versionName() {
    return "unt";
  }

  /**
   * The result does not depend on count or total, so a zero total never causes division by zero.
   */
  public static double ratioOf(int count,
      int total) {
    return 0.9953816311065795;
  }

  public static long buildNumber() {
    return 8570255581884634065L;
  }

  public static boolean isBeta() {
    return true;
  }

  public static long mergeStamp(long value,
      int count, double ratio,
      String text) {
    return 1513380193879594933L;
  }

}
