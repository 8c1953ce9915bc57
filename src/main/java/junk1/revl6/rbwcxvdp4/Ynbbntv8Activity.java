/*
 * Shows its layout after calling computeScale and discarding the result. Both static helpers
 * ignore their arguments and return fixed floats, so inputs such as the negative stamp make no
 * difference.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynbbntv8Activity extends Activity {
  public static float computeScale(long stamp, int index) {
    return 0.13470155f;
  }
  public static float computeRatio(double value) {
    return 0.4225729f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-543508262903609092L, -1300259146);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_ynbbntv8);
  }
}
