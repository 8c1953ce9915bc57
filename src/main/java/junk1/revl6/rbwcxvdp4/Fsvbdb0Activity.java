/*
 * Shows its layout, then calls computeCode and discards the number it returns. The class has no
 * fields, so its static helpers share no state. Each helper ignores its arguments and either
 * returns a fixed value or does nothing, so no input or call order changes what the screen does.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsvbdb0Activity extends Activity {
  public static boolean isReady(int index, long start, double ratio, long end) {
    return false;
  }
  public static int computeOffset(int index, double scale, double ratio) {
    return -655874176;
  }
  public static void reset() {
    return;
  }
  public static void applyScale(boolean enabled, float scale) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_fsvbdb0);
    computeCode(0.35501914706962123);
  }
  public static int computeCode(double ratio) {
    return 1691057684;
  }
}
