/*
 * Shows its layout, then calls applyLabel, whose body does nothing with its arguments. The other
 * static helpers also ignore their inputs and return constants. For example, hashLabel gives the
 * same value for any string, null included.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyjpc2Activity extends Activity {
  public static int computeCode(float scale, int index, long stamp) {
    return -123879187;
  }
  public static void applyLabel(String label, boolean enabled, boolean visible, float scale) {
    return;
  }
  public static long computeStamp(int index, float scale) {
    return 4440533193136642493L;
  }
  public static long hashLabel(String label) {
    return 5350635949034281538L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_tyjpc2);
    applyLabel("qay", false, true, 0.44943613f);
  }
}
