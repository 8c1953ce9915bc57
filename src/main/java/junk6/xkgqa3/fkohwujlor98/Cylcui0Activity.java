/*
 * Shows one screen from its layout; onCreate first calls getSeed, which returns the same long for
 * any multiplier, then inflates the layout.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cylcui0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(-576887907);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_cylcui0);
  }

  public static long getSeed(int multiplier) {
    return 1669315280099201839L;
  }
}
