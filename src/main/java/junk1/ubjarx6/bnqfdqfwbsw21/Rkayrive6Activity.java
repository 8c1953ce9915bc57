/*
 * Shows its layout, then calls offsetRatio and drops its fixed result. The class has no fields.
 * nameText, weightFor and smoothRatio each return a constant for any input, so the result of
 * smoothRatio does not depend on base, phase or delta.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkayrive6Activity extends Activity {
  public static String nameText() {
    return "spuhdcyvx";
  }
  public static float offsetRatio() {
    return 0.0030755997f;
  }
  public static double weightFor(boolean mode, int index, String key, float bias) {
    return 0.38679521203438416;
  }
  public static double smoothRatio(double base, long phase, double delta) {
    return 0.45323063385365214;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_rkayrive6);
    offsetRatio();
  }
}
