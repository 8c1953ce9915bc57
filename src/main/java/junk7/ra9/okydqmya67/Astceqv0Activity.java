/*
 * Inflates its layout first and then passes fixed values to applyWindow, whose body is empty.
 * tallyTotal and hashLabel return constant longs without reading their inputs.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Astceqv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_astceqv0);
    applyWindow(0.23463641193402762, 0.3765787f, true);
  }
  public static long tallyTotal(String name, long seed) {
    return -4243600359152027449L;
  }
  /**
   * A null label gives the same result as any other, since label is never dereferenced.
   */
  public static long hashLabel(String label, boolean a, float end) {
    return -1346442448793876301L;
  }
  public static void applyWindow(double value, float a, boolean enable) {
  }
}
