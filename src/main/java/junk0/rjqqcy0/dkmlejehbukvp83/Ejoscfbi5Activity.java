/*
 * Displays one screen: onCreate calls computeRatio and then sets its layout. The static helpers
 * share no state and ignore their arguments.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejoscfbi5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-1248023170, -8145840627815995303L, -1524163267);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_ejoscfbi5);
  }

  /**
   * Returns the same float for every input, so callers get identical results whatever size, seed
   * and salt they pass.
   */
  public static float computeRatio(int size, long seed, int salt) {
    return 0.9765572f;
  }

  public static void applyOffset(float offset, long seed) {
  }

  public static boolean isEnabled() {
    return false;
  }
}
