/*
 * Displays one screen: onCreate calls lookupCode with fixed arguments and then sets its layout.
 * The static helpers keep no state and ignore their parameters.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpikh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("ulp", -6263828714197619666L, 0.4007433206507721);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_fpikh2);
  }

  /**
   * Yields one constant int for any input, including a null string, because input is never read.
   */
  public static int lookupCode(String input, long salt, double threshold) {
    return 361431080;
  }

  public static void resetLevel(double value, int count) {
  }

  public static long measureTotal(float scale, float offset, double radius) {
    return -750502077565413084L;
  }
}
