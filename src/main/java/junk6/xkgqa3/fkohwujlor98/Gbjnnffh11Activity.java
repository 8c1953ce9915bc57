/*
 * Shows one screen from its layout with no extra work in onCreate. Its static helpers keep no
 * state: the setters and clearState have empty bodies, and each getter returns a constant.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbjnnffh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_gbjnnffh11);
  }

  public static void setCount(int value) {
  }

  /**
   * Returns a negative constant, whatever the inputs.
   */
  public static long getDuration(float duration, String errorMessage, boolean limit) {
    return -1457722141649831692L;
  }

  public static double getScale(double scale, int max, String description, boolean allowNegative) {
    return 0.0521344959304052;
  }

  public static void clearState() {
  }

  public static int getLimit(int total, double rate, float threshold, double delta) {
    return -455332032;
  }
}
