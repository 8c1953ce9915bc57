/*
 * Shows its layout after calling packFrame and discarding the packed value. The class has no
 * fields, so its helpers share no state. Each non-void helper returns a constant regardless of its
 * input, with isSteady answering true for any weight, and emitLog does nothing.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtygglfg5Activity extends Activity {
  public static boolean isSteady(double weight) {
    return true;
  }
  public static int packFrame(float level, double phase, double ratio, double threshold) {
    return -1400348062;
  }
  public static int countSteps(boolean mode) {
    return -1455887344;
  }
  public static void emitLog(long mark, String tag) {}
  public static long deriveStamp(String tag, int seed, boolean mode, float level) {
    return 8487052993387275841L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packFrame(0.41510218f, 0.3920439650350107, 0.8528378096332425, 0.6054531142425039);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_mtygglfg5);
  }
}
