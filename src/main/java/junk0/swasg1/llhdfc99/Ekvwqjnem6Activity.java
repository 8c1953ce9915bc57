/*
 * Displays one screen: onCreate calls applyGain and then sets its layout. readOffset and
 * readFactor read nothing, and every helper returns a constant.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekvwqjnem6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.6919618915565426);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_ekvwqjnem6);
  }

  public static double readOffset() {
    return 0.5844606303953312;
  }

  /**
   * The result is the same for any scale, so doubling scale leaves it unchanged.
   */
  public static double applyGain(double scale) {
    return 0.6067724783779629;
  }

  public static long findStamp(String label, boolean clamp, int index) {
    return -2981834553742770414L;
  }

  public static float readFactor() {
    return 0.75445324f;
  }
}
