/*
 * Shows its layout after calling computeStamp and dropping the result. Both static helpers ignore
 * their arguments and return constants, so the value passed to computeStamp has no effect.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kiohi7Activity extends Activity {
  public static long computeStamp(double ratio) {
    return -5676093630711666377L;
  }
  public static double computeRatio(float scale, String label) {
    return 0.10785126567355108;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.2877807853926806);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_kiohi7);
  }
}
