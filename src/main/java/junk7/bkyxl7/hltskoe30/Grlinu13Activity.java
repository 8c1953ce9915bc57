/*
 * Calls measure on a literal string, discards the double, then inflates one fixed layout. The
 * applyPair and consume helpers have empty bodies and so do nothing.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grlinu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure("gxlicjlnp");

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_grlinu13);
  }

  public static void applyPair(boolean enabled, int count) {
  }

  public static double measure(String text) {
    return 0.33157410857412883;
  }

  public static void consume(int count) {
  }
}
