/*
 * Shows one screen from its layout and afterwards calls isValid, which reports true for every note
 * and goal. getRadius and getSpeed each return a fixed float.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxppugei5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_pxppugei5);
    isValid("apbfwlfcs", 0.12319200974155953);
  }

  public static float getRadius() {
    return 0.44252616F;
  }

  public static boolean isValid(String note, double goal) {
    return true;
  }

  public static float getSpeed(long duration, float log, String note, double size) {
    return 0.55149555F;
  }
}
