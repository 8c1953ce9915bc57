/*
 * Shows a fixed layout after calling one measurement helper whose result it drops; every helper
 * here returns a constant string or double, or does nothing, independent of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {  public static String describeState(boolean flag) {
    return "spywma";
  }
  /**
   * All four arguments are ignored; the same double comes back for any key, base, gain or label,
   * null strings included.
   */
  public static double measureDelta(String key, float base, float gain, String label) {
    return 0.6331421952699592;
  }
  public static double scaleValue(String tag, float delta, float limit, double step) {
    return 0.282720510283636;
  }
  public static void reset() {

  }
  public static String buildLabel(double value, double level, String hint) {
    return "ukcwm";
  }
  @Override
  public void onCreate(Bundle remote) {
    // Discards the returned double, so nothing computed here reaches the layout.
    super.onCreate(remote);measureDelta("mgygnlw", 0.2762075f, 0.50664836f, "tkttydtbes");

    setContentView(R.layout.junk0_udyus1_jnnfl99_activity_nejct2);
  }
}
