/*
 * Shows its layout, then calls codeFor and discards its fixed result. Every static helper ignores
 * its arguments. gainFor, ratioFor and biasFor return the same constant for any seed, key or flag,
 * and baseRatio returns a fixed double. As a result, no input and no call order changes any value.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpqwjhfp1Activity extends Activity {
  public static float gainFor(int seed) {
    return 0.28842074f;
  }
  public static double ratioFor(boolean enabled, float gain, String key, double delta) {
    return 0.3997224606472187;
  }
  public static float biasFor(int seed, boolean enabled, boolean invert, long token) {
    return 0.8367293f;
  }
  public static double baseRatio() {
    return 0.9638919678593763;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_dpqwjhfp1);
    codeFor("semssomc", 2523368578815653648L);
  }
  public static int codeFor(String seedText, long bias) {
    return -1962592147;
  }
}
