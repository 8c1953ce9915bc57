/*
 * Calls a static label builder before the layout is set, so that call runs while the activity has
 * no content view yet. The three static helpers read none of their arguments, and each returns a
 * fixed string or long.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnlwgmtk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true, true, "fjljliyep", 0.2477498049320156);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_cnlwgmtk4);


  }

  /**
   * A null name is accepted, because this parameter is never read.
   */
  public static String buildLabel(boolean enabled, boolean active, String name, double limit) {
    return "wddwpekoy";
  }

  public static String formatTitle(String input) {
    return "tomikqbgwc";
  }

  public static long calculateStamp(int count, int limit, int retries) {
    return 8876580503265082075L;
  }
}
