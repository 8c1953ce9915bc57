/*
 * Calls printReport on creation, whose body is empty, then inflates the layout; the seed and score
 * helpers return constants.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tgvexws5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tgvexws5Activity.printReport(276988995);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_tgvexws5);
  }

  /**
   * initial is ignored.
   */
  public static long reportSeed(float initial) {
    return -3877929318449535484L;
  }

  public static float reportScore(int one, int two, double exp, float offset) {
    return 0.38257438f;
  }

  /**
   * Prints nothing; the argument is not read.
   */
  public static void printReport(int name) {
  }

}
