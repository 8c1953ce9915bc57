/*
 * Displays one screen: onCreate calls calcDelta and then sets the layout. The four static helpers
 * ignore their arguments and return fixed values.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akxarho4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcDelta(2553798876546500842L, -707003095);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_akxarho4);
  }

  public static double calcDelta(long seed, int count) {
    return 0.3100623431423757;
  }

  /**
   * Reports true for every timestamp, including zero and negative ones.
   */
  public static boolean isExpired(long timestamp) {
    return true;
  }

  public static String buildPath(String name, boolean strict, String prefix) {
    return "xmfq";
  }

  public static float averageLevel(long histogram, int index, long threshold) {
    return 0.3944595f;
  }
}
