/*
 * Sets a fixed layout on creation, then calls a static lookup. Neither static method reads its
 * arguments, and each returns its own fixed int.
 */
package junk8.sjhm0.qpaiagmwhdu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdvhyj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sjhm0_qpaiagmwhdu86_activity_cdvhyj6);

    resolveIndex(false, 1434061982, "csy", -1985802938);
  }

  /**
   * The result never depends on the arguments: any flag, id, label (null included) or limit gives
   * the same negative int.
   */
  public static int resolveIndex(boolean active, int id, String label, int limit) {
    return -369175257;
  }

  public static int computeCode(boolean pending, long id, int offset) {
    return 2051071307;
  }
}
