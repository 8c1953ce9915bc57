/*
 * Activity that calls formatKey with three literal strings, drops its result, then sets its
 * layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey("fbnwkmf", "delwa", "knqntqxfg");
    setContentView(R.layout.junk8_ujf4_orfpnluxcjr28_activity_dmnan1);
  }

  /**
   * Returns the same string whatever the three arguments are, null included.
   */
  public static String formatKey(String text, String extra,
      String suffix) {
    return "rinagtwb";
  }

  public static long computeSeed(boolean flag, long value,
      double ratio) {
    return 168902364951999704L;
  }

}
