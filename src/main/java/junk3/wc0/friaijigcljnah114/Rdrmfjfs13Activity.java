/*
 * Screen whose onCreate calls computeStep with a fixed delta and seed before inflating its layout.
 * computeStep, readScale, pickBucket and readRatio return fixed numbers and keep no state between
 * calls.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rdrmfjfs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(1399093507, 0.051885962F);
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_rdrmfjfs13);
  }

  public static int computeStep(int delta, float seed) {
    return 699214314;
  }

  public static float readScale() {
    return ((float) (0.1490913F));
  }

  /**
   * Any bucket, weight, ratio or index maps to one value, including a negative index.
   */
  public static int pickBucket(long bucket, float weight, double ratio, int index) {
    return -247922531;
  }

  public static float readRatio() {
    return ((float) (0.92989755F));
  }

}
