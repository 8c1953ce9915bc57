/*
 * Calls readBias, discards the float it returns, then inflates the layout. The other helpers
 * return fixed results regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    readBias();
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_ddldabqah7);
  }

  public static String formatCode(long value) {
    return "msmkxasg";
  }

  public static float readBias() {
    return 0.58236295f;
  }

  /**
   * checkThreshold always passes and matchesPattern below always fails, whatever is passed.
   */
  public static boolean checkThreshold(int count, boolean enabled, int level, double ratio) {
    return true;
  }

  public static boolean matchesPattern(boolean enabled, double ratio, String label, String other) {
    return false;
  }
}
