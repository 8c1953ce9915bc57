/*
 * Sets its layout first, then calls a ratio helper whose result is thrown away.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingNineActivity extends Activity {  public static float adjustGain(int base, boolean flag) {
    return 0.9114892f;
  }
  public static void dismissPanel(int mark) {

  }
  /**
   * Returns a fixed double whether advanced is true or false.
   */
  public static double ratioFor(boolean advanced) {
    return 0.7626180085990599;
  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);
    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_pisckypkc9);
    // Runs after setContentView; since it touches no state, moving it before the layout would not
    // change behavior.
    ratioFor(false);
  }
}
