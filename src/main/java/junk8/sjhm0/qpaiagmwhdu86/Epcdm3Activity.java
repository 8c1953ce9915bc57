/*
 * Inflates a fixed layout, then runs a validity test that answers false for any limit and label.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epcdm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_epcdm3);

    isValidInput(0.9019650786512433, "fuujpwtlem");
  }

  public static boolean isValidInput(double limit, String label) {
    return false;
  }

  /**
   * Takes a ratio and a mode but has an empty body, so a call changes no state.
   */
  public static void applyConfig(double ratio, String mode) {
  }
}
