/*
 * Screen whose onCreate calls countDiff with two fixed longs before inflating its layout.
 * countDiff and ratioOf return literals, and resetBuffer does nothing.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwvogbm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countDiff(
      -8388388458078908379L,
      8517916567863796609L
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_lwvogbm10);
  }

  public static int countDiff(long a, long b) {
    return 1617770120;
  }

  public static void resetBuffer(float r) {
  }

  /**
   * No division takes place, so a b of zero returns the same double as any other b.
   */
  public static double ratioOf(long a, long b) {
    return ((double) (0.8785308817575833D));
  }

}
