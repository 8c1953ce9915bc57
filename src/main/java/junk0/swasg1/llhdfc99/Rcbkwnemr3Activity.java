/*
 * Displays one screen: onCreate sets the layout before calling measureLoad. The four static
 * helpers each return a fixed number that depends on neither their parameters nor any state.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcbkwnemr3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_rcbkwnemr3);
    measureLoad(1656625815, -7175881510561974005L, "ynohjn", 0.6700285f);
  }

  public static int encodeIndex(int count, String prefix, String suffix, int base) {
    return 970920753;
  }

  public static double measureLoad(int delta, long total, String name, float ratio) {
    return 0.46041458078551434;
  }

  public static float scoreSpan(long start, long end, String tag, boolean skip) {
    return 0.0514493f;
  }

  /**
   * Returns one bucket for every raw value and seed. Key and fallback are never read, so either
   * may be null.
   */
  public static int pickBucket(double raw, String key, String fallback, long seed) {
    return -1914605407;
  }
}
