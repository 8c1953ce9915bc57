/*
 * Shows one screen from its layout and does nothing else at creation.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eowemmjrc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_eowemmjrc6);
  }

  /**
   * Yields false for every combination of arguments, so a caller can never see it enabled.
   */
  public static boolean isEnabled(float threshold, boolean gate, double delta, double weight) {
    return false;
  }
}
