/*
 * Shows a single fixed layout when the activity is created. Before inflating it, onCreate calls
 * mixTimestamp and discards the constant that call returns.
 */
package junk7.bh6.fdhiliimy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwxer1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixTimestamp(true, -9125313249779810105L);

    setContentView(R.layout.junk7_bh6_fdhiliimy101_activity_bwxer1);
  }

  public static float readScale() {
    return 0.23247904F;
  }

  /**
   * Ignores both arguments and returns one constant, whatever the flag or stamp.
   */
  public static long mixTimestamp(boolean enabled, long stamp) {
    return -5231221560202081927L;
  }
}
