/*
 * Calls countMatches with literal strings and a ratio, drops the int it returns, then inflates one
 * fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipqharn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("tcovgcrqoo", "bdxapfychh", 0.21060693F, "tiae");

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_ipqharn4);
  }

  /**
   * Reports false for every value and bounds, even when low exceeds high or value is NaN.
   */
  public static boolean checkRange(double value, float low, float high, long seed) {
    return false;
  }

  public static int countMatches(String first, String second, float ratio, String label) {
    return 428480248;
  }

  public static long peekMarker() {
    return 3011980523049253510L;
  }
}
