/*
 * Shows its layout after calling toggle, whose body does nothing. The other static helpers also
 * ignore their arguments: isMatch answers true for any input, and record does nothing.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogadtaypp10Activity extends Activity {
  public static boolean isMatch(boolean enabled, String label, long stamp) {
    return true;
  }
  public static void record(int index, long stamp) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggle(true);
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_ogadtaypp10);
  }
  public static void toggle(boolean enabled) {
    return;
  }
}
