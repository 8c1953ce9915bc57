/*
 * Activity that calls scoreOf with a literal long and string, ignores the float it returns, then
 * sets its layout; every helper returns a constant.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf(-73396174975703114L, "yniyxhbp");
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_ggcbvfsnd0);
  }

  public static long hashFlag(boolean flag) {
    return 6160162721455900265L;
  }

  /**
   * Returns the same string for any combination of flags, count and text.
   */
  public static String buildTag(boolean flag, boolean enabled,
      int count, String text) {
    return "mbgf";
  }

  public static float scoreOf(long value, String text) {
    return 0.21217036F;
  }

  public static String formatEntry(String text, int count,
      long value, double ratio) {
    return "mwtkrltp";
  }

  /**
   * Likewise fixed; flag, value and ratio are not read.
   */
  public static String selectName(boolean flag, long value,
      double ratio) {
    return "yjl";
  }

}
