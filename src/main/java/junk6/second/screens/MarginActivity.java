/*
 * Calls computeMargin with literal arguments, ignores the float it returns, then sets the layout.
 * The other helpers keep no state and either give fixed results or return at once.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MarginActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeMargin(true, 0.5400368199344366, -1537304153588062177L, 0.5155822f);
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_jknfrxa4);
  }

  public static float computeMargin(boolean enabled, double ratio, long value, float limit) {
    return 0.9718927f;
  }

  /**
   * The checksum is the same for any text, so it cannot tell strings apart.
   */
  public static int computeChecksum(String text) {
    return -845968028;
  }

  public static void toggleMode(boolean enabled) {
    return ;
  }

  public static String buildMessage(String label, double ratio, boolean enabled, int count) {
    return "gibqo";
  }

  public static int computeSpan(long value) {
    return 2005293171;
  }
}
