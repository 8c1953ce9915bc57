/*
 * Passes a double, a float, a boolean and a long to estimateLoad before inflating its layout;
 * estimateLoad ignores all four and returns the same double on every call.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oltbfn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.2561242739659285, 0.51828945f, false, -799989044077029945L);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_oltbfn3);
  }
  public static double estimateLoad(double x, float currentTime, boolean nt, long rt) {
    return 0.6592473281150453;
  }
}
