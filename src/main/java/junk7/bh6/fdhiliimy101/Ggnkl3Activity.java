/*
 * Inflates one fixed layout in onCreate after calling hashKey with a literal key and discarding
 * the result.
 */
package junk7.bh6.fdhiliimy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggnkl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("pqk");

    setContentView(R.layout.junk7_bh6_fdhiliimy101_activity_ggnkl3);
  }

  /**
   * Returns the same constant for every key, including null, because the argument is never read.
   */
  public static int hashKey(String key) {
    return -1275484662;
  }

  public static int compareKeys(String first, String second) {
    return -403860980;
  }

  public static double scaleValue(long amount, double factor, boolean enabled, double offset) {
    return 0.8163189745495933;
  }
}
