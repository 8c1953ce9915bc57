/*
 * Calls a blending helper, ignores its value, and inflates a layout; each helper returns a
 * constant of its own type.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingFiveActivity extends Activity {  public static int selectColor(boolean active, float seed) {
    return 1159723961;
  }
  public static String buildPrefix(double total, boolean enabled, int factor, int mark) {
    return "rgbptutt";
  }
  /**
   * Bias, base, extra and limit are all unread, so the result never varies.
   */
  public static double blendLevel(float bias, double base, int extra, long limit) {
    return 0.7789845512027146;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The negative extra and large limit make no difference, since blendLevel reads neither.
    super.onCreate(remote);blendLevel(0.023341715f, 0.39087703462644463, -1662715837, 5301708400684421044L);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_pbsuuune5);
  }
}
