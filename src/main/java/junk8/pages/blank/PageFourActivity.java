/*
 * Activity that calls one static helper in onCreate, ignores its result, then sets a fixed layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so removing or reordering this call changes nothing on
    // screen.
    describeState(-7836314192255689253L, 0.6585019702405016);
    setContentView(R.layout.junk8_ujf4_orfpnluxcjr28_activity_rsdolxab4);
  }

  public static double measureRatio(float factor, float scale,
      String text) {
    return 0.4151026984998587;
  }

  public static String describeState(long value, double ratio) {
    return "gpomk";
  }

  public static int pickIndex(double ratio, String text,
      int count, long value) {
    return -2106163731;
  }

}
