/*
 * Computes a match score before setting the layout. Each static helper returns a fixed value or,
 * in the case of reset, does nothing, and none of them keeps state.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Taylwqdr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchScore("dbrs", "khvrrhawlk");
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_taylwqdr8);
  }

  public static float matchScore(String state, String mode) {
    return 0.28846532F;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Has an empty body, so a call has no effect.
   */
  public static void reset() {
  }
}
