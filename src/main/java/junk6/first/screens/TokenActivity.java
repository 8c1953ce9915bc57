/*
 * Calls verifyToken with literal arguments and drops its result, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    verifyToken(536658473968181576L, true, "spom");
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_sruvorj2);
  }

  /**
   * Returns true for any value, flag or token, including null.
   */
  public static boolean verifyToken(long value, boolean enabled, String token) {
    return true;
  }
}
