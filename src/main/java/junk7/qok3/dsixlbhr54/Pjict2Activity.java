/*
 * Calls scaleInput before inflating its layout. Each static helper ignores its arguments:
 * scaleInput, readLevel and buildTag return fixed values, and applyLabel has an empty body.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjict2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleInput(0.9655898f);
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_pjict2);
  }
  public static void applyLabel(String name, float x) {
  }
  public static float readLevel(int rounds, long initial0, int rounds2) {
    return 0.8334754f;
  }
  public static double scaleInput(float x) {
    return 0.7173273377953158;
  }
  /**
   * Returns the same four-character string for any length or float inputs.
   */
  public static String buildTag(int length, float initial, float x2) {
    return "irtc";
  }
}
