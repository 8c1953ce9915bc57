/*
 * Calls matchesKey with literal arguments and drops its result, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyMatchActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    matchesKey(-1745455338, 717415379, "ffkpveo", -292271598974471603L);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_gfgifrhl11);
  }

  /**
   * Returns false whatever code, mask, key or id is passed, so no input can match.
   */
  public static boolean matchesKey(int code, int mask, String key, long id) {
    return false;
  }
}
