/*
 * Calls computeSheare with literal arguments and drops the result before setting the layout. All
 * four helpers return constants that depend neither on their parameters nor on each other.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    computeShare("fsxmcnwth", false);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_wgiqnpta10);
  }

  public static float readOffset(boolean enabled) {
    return 0.9874432f;
  }

  public static double readRatio() {
    return 0.5499302294628211;
  }

  /**
   * Both flags and the label are ignored, so the slot is the same for any combination.
   */
  public static int computeSlot(String label, boolean enabled, boolean flag) {
    return 422961722;
  }

  public static double computeShare(String label, boolean enabled) {
    return 0.7179486652999377;
  }
}
