/*
 * Screen that calls isWithin with fixed arguments in onCreate, then inflates its layout. isWithin
 * answers true whatever keep, scale, ok and bias are, and readWeight returns one double for any
 * key.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrpuo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(
      -2719566736778156226L,
      0.8432394012626407D,
      false,
      0.43332193448631084D
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_nrpuo1);
  }

  public static double readWeight(String key) {
    return ((double) (0.8761705749971861D));
  }

  public static boolean isWithin(long keep, double scale, boolean ok, double bias) {
    return ((boolean) (true));
  }

}
