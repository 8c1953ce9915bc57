/*
 * Displays one layout after calling mixValue, whose result is discarded. mixValue returns the same
 * negative long whatever delta, multiplier and seed are, and isValid reports true for every limit,
 * including NaN.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Toftrmc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Toftrmc10Activity.mixValue(-2487777874268187166L,0.9646319025390521,3389309822790371074L);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_toftrmc10);

  }

  public static long mixValue(long delta,double multiplier,long seed) {

    return -4710304489007547211L
;
  }

  public static boolean isValid(float limit) {

    return true;
  }

}
