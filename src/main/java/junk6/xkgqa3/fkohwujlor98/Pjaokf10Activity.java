/*
 * Shows one screen from its layout, then calls computeIndex, which returns the same int for any
 * error code, string, base or target, so nothing is computed from them.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjaokf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_pjaokf10);
    computeIndex(899975335, "adsp", 0.8434838F, 344195569753597976L);
  }

  public static int computeIndex(int errorCode, String data, float base, long target) {
    return 1532964827;
  }
}
