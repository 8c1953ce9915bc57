/*
 * Calls computeRatio, drops its fixed result, then sets the screen's layout. computeCode likewise
 * returns one constant for every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    RatioActivity.computeRatio();
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_cbjfbo4);
  }

  public static int computeCode(float value, boolean enabled) {
    return 115006652;
  }

  /**
   * The returned ratio is the same on every call and depends on no state or input.
   */
  public static double computeRatio() {
    return 0.27425169085823775;
  }
}
