/*
 * Trims a label before setting the layout. The four static helpers keep no state: logMetric has an
 * empty body, and each of the others returns a fixed value.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxfxc9Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimLabel("hrkhh");
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_qxfxc9);


  }

  /**
   * Returns the same fixed string for any id, so a null id is accepted.
   */
  public static String trimLabel(String id) {
    return "ralekvxh";
  }

  public static double rateFor(long multiplier, int id) {
    return 0.17140377038428323;
  }

  public static float gainFor(String mode) {
    return 0.48115987F;
  }

  public static void logMetric(float multiplier, double factor, boolean flag) {
  }

  public static long durationOf(String state, long retries) {
    return 5054868028220781189L;
  }
}
