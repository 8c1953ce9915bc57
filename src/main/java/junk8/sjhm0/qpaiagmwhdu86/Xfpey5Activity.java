/*
 * Calls a static weighing helper before setting a fixed layout. The four helpers read none of
 * their arguments and share no state, so each returns one constant on every call.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfpey5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLevel(0.6554402068704268, "khcteyv", 0.24938488F, 1741842076936939282L);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_xfpey5);


  }

  /**
   * Yields the same negative long for any factor, NaN and infinities included.
   */
  public static long deriveTimeout(double factor) {
    return -8417707313691068005L;
  }

  public static double weighLevel(double ratio, String label, float multiplier, long score) {
    return 0.9154236079582064;
  }

  public static double normalizeRate(double threshold) {
    return 0.11878615481773125;
  }

  public static float readGain() {
    return 0.5597182F;
  }
}
