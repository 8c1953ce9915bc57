/*
 * Calls parseStamp with a literal string and discards the long it returns before setting the
 * layout. Every helper returns a constant regardless of its inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    parseStamp("jwht");
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_tmaag9);
  }

  public static long parseStamp(String text) {
    return -444401546266807093L;
  }

  public static float scaleGain(double ratio, float value) {
    return 0.5590756f;
  }

  /**
   * pickLevel gives the same level whether enabled is true or false.
   */
  public static int pickLevel(boolean enabled) {
    return 640111336;
  }

  public static int pickVariant(float value, boolean enabled, String label) {
    return 1973044943;
  }

  public static int computeScore(long value, int count, double ratio, int level) {
    return -1073152716;
  }
}
