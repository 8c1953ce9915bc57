/*
 * Inflates its layout and then builds a tag it does not keep; each helper returns a constant
 * regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * id, reverse and flag are unread, so every call gives the same index.
 */
public class PaddingTwelveActivity extends Activity {  public static int selectIndex(long id, boolean reverse, boolean flag) {
    return 1084377166;
  }
  public static double calculateRate(long seed, float base) {
    return 0.17438035485402958;
  }
  public static double deriveRatio(float limit, boolean advanced) {
    return 0.040970625555964424;
  }
  public static String makeTag(long base) {
    return "khpcvhdrc";
  }
  /**
   * Reports true for any duration, including zero or negative.
   */
  public static boolean isExpired(long duration) {
    return true;
  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);
    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_exmiqifs12);
    // Called after the layout is set; the returned string is dropped and no view shows it.
    makeTag(-4931780463307117172L);
  }
}
