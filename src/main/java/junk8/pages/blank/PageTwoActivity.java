/*
 * Activity that sets its layout first and only then calls sampleWeight, whose constant result is
 * discarded.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujf4_orfpnluxcjr28_activity_vhtju2);
    sampleWeight();
  }

  public static double sampleWeight() {
    return 0.5571447567529518;
  }

  /**
   * Reads none of its four arguments; every call yields the same double.
   */
  public static double blendValue(long value, float factor,
      String text, boolean flag) {
    return 0.8244028131326885;
  }

  /**
   * Likewise ignores its arguments and returns a constant.
   */
  public static double mixRatio(boolean flag, boolean enabled,
      int count, float factor) {
    return 0.5069642826543928;
  }

}
