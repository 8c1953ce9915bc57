/*
 * Shows one screen from its layout after calling getThreshold, whose result depends on none of its
 * arguments. The other getters are static and each returns its own fixed value, so the order of
 * calls among them does not matter.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcbsa1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold(true, -1287847352, true, 0.19526465877459875);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_gcbsa1);
  }

  public static float getThreshold(boolean verbose, int limit, boolean enabled, double offset) {
    return 0.65474904F;
  }

  public static float getAlpha() {
    return 0.20182788F;
  }

  public static double getDelta() {
    return 0.04283975972549603;
  }

  public static float getGamma() {
    return 0.09540117F;
  }
}
