/*
 * Picks a mode string before the layout is set. Each string helper returns its own fixed text and
 * notifyUpdate has an empty body, so no state passes between them.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btbepjqkl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickMode(true, false);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_btbepjqkl2);


  }

  public static String pickMode(boolean score, boolean active) {
    return "xwvmoaei";
  }

  /**
   * Returns the same string for any id, retry count, flag and weight.
   */
  public static String tagFor(long id, long retries, boolean limit, int weight) {
    return "ecmdpeh";
  }

  public static String wrapText(String state, float enabled) {
    return "ijtdsm";
  }

  public static void notifyUpdate(int multiplier, float factor) {
  }
}
