/*
 * Evaluates one constant-returning helper, then inflates this screen's layout; the other helpers
 * return fixed values or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {  public static void toggleFlag(boolean force) {

  }
  public static String formatText(double ratio, String code) {
    return "bnbph";
  }
  /**
   * Ignores value and key and yields the same double on every call.
   */
  public static double computeWeight(float value, long key) {
    return 0.475166728672498;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The returned double is discarded and the call reads no state, so it leaves the screen
    // unchanged.
    super.onCreate(remote);computeWeight(0.08356273f, 4896144675735848468L);

    setContentView(R.layout.junk0_udyus1_jnnfl99_activity_syospdtq1);
  }
}
