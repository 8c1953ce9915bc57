/*
 * Hashes literal inputs, ignores the hash, and inflates a fixed layout; every helper returns a
 * constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTwoActivity extends Activity {  public static String buildCaption(double factor, int total, boolean check) {
    return "fyv";
  }
  /**
   * The result does not depend on label, code, count or percent; distinct or null inputs all give
   * the same long.
   */
  public static long hashKey(String label, String code, int count, long percent) {
    return -3184168247087851703L;
  }
  public static long sumTotals(double mark, int limit) {
    return 4682029932530154355L;
  }
  public static int defaultLimit() {
    return 610113628;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The returned long is dropped, and setContentView runs next regardless of it.
    super.onCreate(remote);hashKey("wvxocrkh", "tok", -1941032521, -7254886155839147856L);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_mgyju2);
  }
}
