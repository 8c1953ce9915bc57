/*
 * Evaluates four flags through a static helper before setting a fixed layout. The helpers keep no
 * state, and each returns the same constant for any input.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohluh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineFlags(false, true, false, true);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_ohluh7);


  }

  /**
   * Answers true whichever of the four flags are set, so all sixteen combinations give the same
   * result.
   */
  public static boolean combineFlags(boolean enabled, boolean flag, boolean retry, boolean active) {
    return true;
  }

  public static double scaleValue(double multiplier) {
    return 0.9120448395559745;
  }

  public static double measureOffset(float amount) {
    return 0.6725665841185373;
  }
}
