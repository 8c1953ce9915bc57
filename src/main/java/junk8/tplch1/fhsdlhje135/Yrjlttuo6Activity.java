/*
 * Estimates a score before setting the layout. The four static helpers read none of their
 * arguments and share no state, so each returns one constant float, long or double.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrjlttuo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateScore("ngyuxwucti", 0.8961294513404146, 0.06769556F, 0.7503704F);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_yrjlttuo6);


  }

  /**
   * Returns the same float for any baseline string, null included, and for any numeric inputs.
   */
  public static float estimateScore(String baseline, double id, float base, float timeout) {
    return 0.5293644F;
  }

  public static float baseOffset() {
    return 0.12131506F;
  }

  public static long spanLength(boolean pending, long multiplier, int shift, double lowest) {
    return 5163028035720756480L;
  }

  public static double splitRatio(long timeout, String shift, long mid) {
    return 0.7613892119642568;
  }
}
