/*
 * Calls chooseScale with two false flags, then inflates its layout; chooseScale returns the same
 * float whichever flags it receives.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmtlsyr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseScale(false, false);
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_mmtlsyr1);
  }
  public static float chooseScale(boolean flag0, boolean flag) {
    return 0.99327296f;
  }
}
