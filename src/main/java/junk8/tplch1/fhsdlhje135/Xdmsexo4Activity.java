/*
 * Sets a fixed layout, then calls mixLevel. Both static helpers read none of their arguments, and
 * each returns its own constant.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdmsexo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_xdmsexo4);

    mixLevel(0.23976678F, -3313451670254453515L, "khmxtleldd", 2025054013329080049L);
  }

  public static float mixLevel(float x, long factor, String mode, long enabled) {
    return 0.08560789F;
  }

  /**
   * Gives the same int for any weight, state and stamp.
   */
  public static int countItems(int weight, String state, long stamp) {
    return 1483342967;
  }
}
