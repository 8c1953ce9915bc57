/*
 * Displays one screen after calling smoothValue. The two void helpers neither read their arguments
 * nor change any state.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hiutwdo1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smoothValue(0.5099205f);
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_hiutwdo1);
  }

  /**
   * Returns one float for any sample, so smoothing a rising or falling series yields a flat line.
   */
  public static float smoothValue(float sample) {
    return 0.6087979f;
  }

  public static void applyThreshold(boolean enabled, float strength) {
  }

  public static void notifyChange(boolean soft, boolean hard, float threshold) {
  }
}
