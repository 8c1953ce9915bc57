/*
 * Shows its layout and does nothing else. Its two static helpers ignore their arguments and return
 * a fixed scale and a fixed index, and onCreate calls neither of them.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oorpwlcw6Activity extends Activity {
  public static float computeScale(double ratio, float factor, String label) {
    return 0.8411895f;
  }
  public static int computeIndex(long stamp, int start, int end) {
    return 1809753519;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_oorpwlcw6);
  }
}
