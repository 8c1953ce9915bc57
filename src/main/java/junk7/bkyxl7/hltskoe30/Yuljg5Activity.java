/*
 * Calls sourceName and drops the string before inflating one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuljg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sourceName();

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_yuljg5);
  }

  /**
   * Gives the same long whether enabled is true or false.
   */
  public static long pickSeed(boolean enabled) {
    return -2941424663451829840L;
  }

  public static String sourceName() {
    return "vqlyadyyaa";
  }
}
