/*
 * Displays one screen: onCreate sets the layout first and then calls computeScore. The result of
 * computeScore does not depend on strict, seed, max or min.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgawdlyjq3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_vgawdlyjq3);
    computeScore(true, -8278337815296191673L, 0.32083124f, 0.2699908f);
  }

  public static long generateSeed() {
    return -7838299937265742959L;
  }

  /**
   * Gives one int for every string, so malformed, empty or null values are not rejected.
   */
  public static int parseCount(String value) {
    return -630506834;
  }

  public static int computeScore(boolean strict, long seed, float max, float min) {
    return 919435107;
  }
}
