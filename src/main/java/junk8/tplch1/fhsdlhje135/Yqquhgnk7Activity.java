/*
 * Samples a weight before setting a fixed layout. The static helpers share no state: markState has
 * an empty body, and each of the others returns a constant.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqquhgnk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(false, -7207028276797621734L);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_yqquhgnk7);


  }

  /**
   * Answers true for every id, threshold and retry count.
   */
  public static boolean checkWindow(long id, double threshold, int retries) {
    return true;
  }

  public static float sampleWeight(boolean state, long retries) {
    return 0.6560879F;
  }

  /**
   * Changes nothing, since its body is empty.
   */
  public static void markState(double multiplier, boolean active) {
  }

  public static int rankValue(double shift) {
    return -1680697910;
  }

  public static String describeState(float y, double base, double multiplier) {
    return "cqmbdxiqhg";
  }
}
