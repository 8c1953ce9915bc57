/*
 * Only inflates its layout when created. sumRange, testBounds and roundCount return constants
 * without reading their arguments, so testBounds reports false for every amount and range.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxjrq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_rxjrq10);
  }
  public static int sumRange(double x, long rt, double i, double level) {
    return -1833370671;
  }
  public static boolean testBounds(int amount, double n, int complete) {
    return false;
  }
  public static int roundCount(double t) {
    return 114339803;
  }
}
