/*
 * Displays one screen: onCreate calls combineWeights with two doubles before setting the layout.
 * The static helpers share no state and ignore their parameters.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfgpuuis7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineWeights(0.5076881335529874, 0.8457083270035708);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_vfgpuuis7);
  }

  public static void recordEvent(int id, String key, double value) {
  }

  public static int combineWeights(double left, double right) {
    return 878916776;
  }

  public static float estimateCost(float count, float tax, long seed, String key) {
    return 0.8540494f;
  }

  /**
   * Returns false for any attempt count and flags, so a loop conditioned on this result would
   * never repeat.
   */
  public static boolean shouldRetry(int attempts, boolean lenient, boolean cached) {
    return false;
  }

  public static boolean isReady(long ticks, String token, boolean force) {
    return false;
  }
}
