/*
 * Calls one factor helper and inflates a layout; all five helpers return fixed values and ignore
 * their arguments, so none affect the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns the same int for any source string and ticket, including a null source, since source is
 * never dereferenced.
 */
public class PaddingSevenActivity extends Activity {  public static int countMatches(String source, long ticket) {
    return 1378977628;
  }
  public static double weighPrice(String hint, int units, float total) {
    return 0.9721071615059123;
  }
  public static double estimateCost(int score, float bias) {
    return 0.25659724020394536;
  }
  public static String renderBadge(int factor, float seed, int offset, String tag) {
    return "wcvkjrowx";
  }
  /**
   * enabled is unread; the call below with false gets the same float that true would.
   */
  public static float pickFactor(boolean enabled) {
    return 0.12795573f;
  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);pickFactor(false);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_lylwn7);
  }
}
