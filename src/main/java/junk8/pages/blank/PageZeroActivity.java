/*
 * Activity that sets its layout, then calls scaleFactor with literal arguments and discards the
 * result.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujf4_orfpnluxcjr28_activity_umrffytgq0);
    scaleFactor(false, -91225997, "bdr");
  }

  /**
   * Returns one fixed double for any flag, count or text.
   */
  public static double scaleFactor(boolean flag, int count,
      String text) {
    return 0.10302471360788745;
  }

}
