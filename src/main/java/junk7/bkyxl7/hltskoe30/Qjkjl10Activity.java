/*
 * Calls describeLevel with a literal level and count, discards the string, then inflates one fixed
 * layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjkjl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.8984082F, 1540644577);

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_qjkjl10);
  }

  public static String describeLevel(float level, int count) {
    return "hsfnrufayu";
  }

  /**
   * Returns one fixed score for any text, null included.
   */
  public static float scoreText(String text) {
    return 0.2189694F;
  }
}
