/*
 * Sets the layout on creation and then calls one of four static helpers. None of them reads its
 * arguments or shares state, so each returns the same fixed value on every call and the order of
 * calls has no effect.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrjiws1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_nrjiws1);

    scaleRatio(-1507809836, false);
  }

  public static float scaleRatio(int offset, boolean pending) {
    return 0.53405553F;
  }

  public static int adjustLevel(float weight, int score) {
    return -934370442;
  }

  /**
   * Answers true for every score, label (null included), flag and timeout.
   */
  public static boolean shouldRetry(int score, String label, boolean pending, long timeout) {
    return true;
  }

  public static String describeSource() {
    return "eva";
  }
}
