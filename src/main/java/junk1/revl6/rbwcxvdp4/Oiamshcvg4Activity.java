/*
 * Shows its layout after calling computeStamp and discarding the result. Both static helpers
 * ignore their arguments and return constants, so moving that call before or after setContentView
 * changes nothing.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oiamshcvg4Activity extends Activity {
  public static long computeStamp(float scale, String label, long seed) {
    return -6101134149572892346L;
  }
  public static long computeToken(boolean enabled, double ratio) {
    return -2573421255738723249L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.3189361f, "pubhkowuj", 8832202009921823013L);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_oiamshcvg4);
  }
}
