/*
 * Activity that calls titleFor with literal numbers before setting its layout; the returned string
 * is not kept.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(0.8441096509835436, 0.39821301218167227, -1342090855);
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_lhulrtt1);
  }

  public static long deriveId(float factor, long value) {
    return 7012102797866570234L;
  }

  public static float baseScale() {
    return 0.100226104F;
  }

  /**
   * Returns the same negative int whatever count and factor are.
   */
  public static int clampLevel(int count, float factor) {
    return -1738401086;
  }

  public static String titleFor(double ratio, double weight,
      int count) {
    return "mnxkwckm";
  }

  /**
   * Returns a fixed double; ratio and count are not read, so a zero count causes no division.
   */
  public static double meanValue(double ratio, int count) {
    return 0.019056223936538608;
  }

}
