/*
 * Calls an empty static dispatch method before the layout is set, then shows a fixed layout. The
 * other helpers share no state, and each returns one fixed value.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocswgrjdy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, which works here because dispatchEvent touches no views.
    dispatchEvent(-109667122, -3354700438928005015L, 0.7783052F, -7412129397499914050L);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_ocswgrjdy0);


  }

  public static void dispatchEvent(int score, long timeout, float retries, long id) {
  }

  /**
   * Answers false for any weight, state (null included) or count.
   */
  public static boolean checkLimit(double weight, String state, double count) {
    return false;
  }

  public static int pickIndex(double baseline, String id, int threshold, boolean pending) {
    return -1648716279;
  }

  public static String formatLabel(double offset) {
    return "lpo";
  }
}
