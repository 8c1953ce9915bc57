/*
 * Calls computeDelay and discards the int it returns before setting the layout. tagFor,
 * parseWeight, isInRange and computeRadius each return one fixed value whatever their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeDelay(0.10017151351168285, 9110414338921826798L);
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_bhmwblr5);
  }

  public static String tagFor(String label) {
    return "syacnjglv";
  }

  public static float parseWeight(String text) {
    return 0.017742991f;
  }

  /**
   * No value is ever reported as in range, whatever the limit.
   */
  public static boolean isInRange(float value, float limit) {
    return false;
  }

  public static int computeDelay(double ratio, long value) {
    return -1564244786;
  }

  public static float computeRadius(int count, double ratio, long value) {
    return 0.75277627f;
  }
}
