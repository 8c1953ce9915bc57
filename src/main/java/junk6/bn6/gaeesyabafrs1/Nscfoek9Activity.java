/*
 * Activity that shows one layout after calling defaultGain; the gain helpers keep no level or gain
 * state, the void ones return immediately and the others return constants.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nscfoek9Activity extends Activity {

  public static void mixLevels(double level, float gain) {
    return ;
    }

  public static float defaultGain() {
    return 0.63329464F;
    }

  public static double midpoint() {
    return 0.9754390075480054;
    }

  public static void resetLevel(double level) {
    return ;
    }

  /**
   * It returns at once; the gain is not stored anywhere.
   */
  public static void applyGain(float gain) {
    return ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  defaultGain();
setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_nscfoek9);
  }
}
