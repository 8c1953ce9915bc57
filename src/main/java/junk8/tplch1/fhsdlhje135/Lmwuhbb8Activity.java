/*
 * Sets the layout and then calls scoreOf. The five static helpers read none of their arguments and
 * share no state, so each returns its own fixed string, int, double or float.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmwuhbb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_lmwuhbb8);

    scoreOf(false, 0.08024287F, -1937049995, 0.22719926165735038);
  }

  public static String nameOf(float base) {
    return "fmgsk";
  }

  /**
   * Gives the same int for every input string, so any two strings, and a null one, hash alike.
   */
  public static int hashKey(String input) {
    return 591594732;
  }

  public static double scoreOf(boolean pending, float base, int score, double x) {
    return 0.5627740784932079;
  }

  public static double ratioOf(float offset, float enabled, long score, String input) {
    return 0.303023011690258;
  }

  public static float blendValue(float base, double limit, float offset, double baseline) {
    return 0.48617858F;
  }
}
