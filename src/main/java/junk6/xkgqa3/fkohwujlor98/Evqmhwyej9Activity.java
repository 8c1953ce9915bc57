/*
 * Shows one screen from its layout, then calls getOffset after the content view is set; that call
 * returns a fixed long and changes nothing on screen.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evqmhwyej9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_evqmhwyej9);
    getOffset(6209129196363858006L, 0.06858668667533407);
  }

  public static long getOffset(long seed, double multiplier) {
    return 2941082262225630139L;
  }
}
