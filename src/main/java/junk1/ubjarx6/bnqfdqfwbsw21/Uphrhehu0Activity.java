/*
 * Shows its layout, then calls titleText and drops the fixed string it returns. subtitleText and
 * timeStamp also return constants, and timeStamp does so regardless of frame, level, phase or
 * mark.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uphrhehu0Activity extends Activity {
  public static String titleText() {
    return "tehakhm";
  }
  public static String subtitleText() {
    return "omiucfeqw";
  }
  public static long timeStamp(int frame, double level, float phase, long mark) {
    return 5541450662210525889L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_uphrhehu0);
    titleText();
  }
}
