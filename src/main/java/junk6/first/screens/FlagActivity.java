/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * each return a fixed constant, so calling them changes no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    // The returned false is discarded and has no effect on the layout set next.
    isFlagged(false, "xjcbcjcdi");
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_fphfew12);
  }

  public static boolean isFlagged(boolean enabled, String label) {
    return false;
  }

  public static boolean checkEnabled(boolean enabled) {
    return true;
  }

  public static int computeOffset(int level, String label, int index) {
    return -1221608914;
  }

  public static double computeWeight(double ratio, float value, String label) {
    return 0.2914181081978704;
  }
}
