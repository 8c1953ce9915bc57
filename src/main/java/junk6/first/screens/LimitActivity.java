/*
 * Sets a layout on creation and does nothing else. onCreate calls none of the static helpers, and
 * each helper returns one constant regardless of its input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_tgtbgyu5);
  }

  public static int readLimit() {
    return 503444853;
  }

  public static int computeBucket(double ratio) {
    return -502607466;
  }

  public static String formatKey(boolean enabled, int count, long value) {
    return "hlpfjkjbjv";
  }

  public static String readName() {
    return "jtydcghoy";
  }

  /**
   * Returns immediately without using any of its four arguments.
   */
  public static void resetCounters(long value, float limit, int count, int level) {
    return ;
  }
}
