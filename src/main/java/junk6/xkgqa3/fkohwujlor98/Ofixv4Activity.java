/*
 * Shows one screen from its layout; before inflating, onCreate calls getFactor, which returns one
 * fixed double. getMode and getRate likewise return constants regardless of their flags, and
 * refresh has an empty body, so it updates nothing.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofixv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(true, 0.8333318F, 0.8134562888904059, true);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_ofixv4);
  }

  public static String getMode(double scale, float limit, boolean terminate) {
    return "ugq";
  }

  public static void refresh() {
  }

  public static double getRate(boolean gate, boolean limit, boolean debug, double level) {
    return 0.790042316294751;
  }

  public static double getFactor(boolean limit, float enabled, double stamp, boolean active) {
    return 0.40592528773343417;
  }
}
