/*
 * Inflates its layout on creation and calls nothing else. Each static helper ignores its
 * parameters: parseAmount, mixSeeds and shiftBits return constants, isReady returns false, and
 * drawFrame does nothing.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfklwrvpb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_bfklwrvpb1);
  }
  public static double parseAmount(String x) {
    return 0.010419647955779654;
  }
  public static void drawFrame(double start, double initial, double n) {
  }
  public static int mixSeeds(float n, float x, long sum, long a2) {
    return -1545673499;
  }
  public static boolean isReady() {
    return false;
  }
  public static int shiftBits(long input) {
    return -1132935940;
  }
}
