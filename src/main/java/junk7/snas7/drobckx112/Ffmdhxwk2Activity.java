/*
 * Inflates its layout and then calls tagSample. tagSample, sampleWeight and rankScore each return
 * a single literal and ignore every parameter, so their results do not depend on input.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffmdhxwk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_ffmdhxwk2);
    tagSample("rxje", 0.4741671f);
  }
  public static double sampleWeight(boolean rt, int rounds, long rounds2) {
    return 0.6494348696988653;
  }
  /**
   * t may be null, since it is never dereferenced.
   */
  public static long tagSample(String t, float states) {
    return -4110636537099797806L;
  }
  public static int rankScore(float initial, boolean initial0, int init, long end) {
    return 1130720314;
  }
}
