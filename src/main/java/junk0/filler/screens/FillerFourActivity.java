/*
 * Shows a single fixed layout when the activity is created; its static helpers each return a
 * constant or do nothing, and onCreate calls none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {  public static int countItems(float scale) {
    return 1779827994;
  }
  /**
   * Returns the same long for every score and limit; neither argument is read.
   */
  public static long estimateTimeout(float score, float limit) {
    return -9104073140292923882L;
  }
  public static void recordSample(long code, double amount) {

  }
  public static void notifyChange(double score, boolean enabled, float level, long result) {

  }
  @Override
  public void onCreate(Bundle remote) {
    // Hands the saved state to Activity first, as the framework requires, before the layout is
    // set.
    super.onCreate(remote);
    setContentView(R.layout.junk0_udyus1_jnnfl99_activity_prvujfoi4);
  }
}
