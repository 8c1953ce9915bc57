/*
 * Shows one screen from its layout after calling isEligible, which reports false for every delta,
 * offset, version and details string. The remaining getters each return a constant, so margin,
 * percentage, kind and expiry never vary between calls.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rymxodnba2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(6723324801356525076L, 0.31912023F, 1119811529, "cryuobmdt");
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_rymxodnba2);
  }

  public static float getMargin() {
    return 0.11048037F;
  }

  public static boolean isEligible(long delta, float offset, int version, String details) {
    return false;
  }

  public static double getPercentage(boolean keepAlive, boolean isUrgent, float confidence) {
    return 0.29867589275660256;
  }

  public static String getKind() {
    return "gmda";
  }

  /**
   * The expiry is a fixed negative long, unaffected by limit or baseline.
   */
  public static long getExpiry(double limit, double baseline, float delta) {
    return -7773276944037075592L;
  }
}
