/*
 * Calls locationScore with a fixed city, flag and number on creation, ignores the score and
 * inflates the layout; the other helpers also return constants.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Devljqtiu2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Devljqtiu2Activity.locationScore("pilrpgs", true, -200545988);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_devljqtiu2);
  }

  public static int zoomLevel(int level) {
    return -416452140;
  }

  public static double locationScore(String city, boolean recent, int number) {
    return 0.6560483433151935;
  }

  public static long originTime() {
    return -2219214873193757666L;
  }

  /**
   * used is not read, so every call gives the same distance.
   */
  public static double distanceFor(long used) {
    return 0.6953652463035521;
  }

  /**
   * Same marker size for any city or threshold.
   */
  public static float markerSize(String city, double threshold) {
    return 0.78072405f;
  }

}
