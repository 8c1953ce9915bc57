/*
 * Inflates one layout in onCreate, then calls loadHeader and discards the fixed string it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_utitm13);

    loadHeader();
  }

  public static String loadHeader() {
    return "cesuurs";
  }

  /**
   * Returns the same float for any inputs, including a null label.
   */
  public static float adjustGain(float value, boolean enabled, String label) {
    return 0.25444585f;
  }
}
