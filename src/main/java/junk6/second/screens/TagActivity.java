/*
 * Calls readTag, ignores its fixed string, then inflates the layout. isAllowed, readDuration and
 * buildPath also return constants for any arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    readTag();
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_utxpcucck2);
  }

  public static String readTag() {
    return "kjptsjn";
  }

  /**
   * Permits every name, other and count, including null strings.
   */
  public static boolean isAllowed(String name, String other, int count) {
    return true;
  }

  public static long readDuration(boolean enabled, String label) {
    return -379541253170316300L;
  }

  public static String buildPath(long value, boolean enabled, float limit) {
    return "ynbhdihw";
  }
}
