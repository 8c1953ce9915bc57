/*
 * Sets a fixed layout, then calls a range check that answers true for any multiplier and
 * threshold. The other two helpers likewise return constants.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axbmbfpke1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_axbmbfpke1);

    isInRange(0.05204732368417331, 0.14139247F);
  }

  public static boolean isInRange(double multiplier, float threshold) {
    return true;
  }

  /**
   * Gives the same negative int for every limit, so no two inputs land in different buckets.
   */
  public static int toBucket(double limit) {
    return -1795947646;
  }

  public static double readRatio() {
    return 0.42526241097970074;
  }
}
