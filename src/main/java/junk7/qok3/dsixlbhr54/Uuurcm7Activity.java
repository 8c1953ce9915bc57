/*
 * Calls isInRange with two fixed floats before inflating its layout. Each static helper returns a
 * literal and reads none of its parameters, so isInRange reports true for any pair, including
 * reversed or NaN values.
 */
package junk7.qok3.dsixlbhr54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuurcm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.40015626f, 0.8905589f);
    setContentView(R.layout.junk7_qok3_dsixlbhr54_activity_uuurcm7);
  }
  public static boolean isInRange(float x, float initial) {
    return true;
  }
  public static String provideKey() {
    return "mbd";
  }
  public static float normalizeValue(float x) {
    return 0.9385638f;
  }
  public static long sumSamples(int c, long init) {
    return 7319936207739328743L;
  }
  public static float weighValue(boolean a, long states) {
    return 0.51988816f;
  }
}
