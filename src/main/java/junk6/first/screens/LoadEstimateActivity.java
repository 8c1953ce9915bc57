/*
 * Calls estimateLoad and discards its result before inflating the activity's layout. buildLabel
 * and logEvent do not depend on either step or on any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    estimateLoad("unh", -212220084, 0.6574766519406149);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_jgtli7);
  }

  public static String buildLabel(long value, boolean enabled) {
    return "namvgyhcyd";
  }

  /**
   * Returns at once, so nothing is logged or stored for any label, count, amount or flag.
   */
  public static void logEvent(String label, int count, double amount, boolean enabled) {
    return ;
  }

  public static double estimateLoad(String label, int count, double amount) {
    return 0.862973182929282;
  }
}
