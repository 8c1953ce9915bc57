/*
 * Builds no state: onCreate calls buildToken with literal arguments, throws away the returned
 * long, and inflates one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkrhut3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(false, "qwusb");

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_dkrhut3);
  }

  public static long buildToken(boolean enabled, String label) {
    return 7783140605041610299L;
  }

  /**
   * Returns one fixed int for any input, NaN and infinities included, since no argument is read.
   */
  public static int quantize(float value, long stamp, float scale) {
    return 2059013280;
  }

  public static int offsetCode(boolean enabled) {
    return -180356081;
  }

  public static double decayFactor(long steps) {
    return 0.4219894321262325;
  }

  public static int flagCode(boolean enabled) {
    return 1851144066;
  }
}
