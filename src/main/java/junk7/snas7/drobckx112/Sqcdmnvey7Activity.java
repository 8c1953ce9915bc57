/*
 * Calls scaleGain with one float before inflating its layout. parseKey, scaleGain, blendLevel and
 * hashSeed each return a literal and ignore their inputs, so parseKey returns the same double for
 * a null, empty or malformed string.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqcdmnvey7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleGain(0.43880898f);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_sqcdmnvey7);
  }
  public static double parseKey(String v) {
    return 0.8189422752569524;
  }
  public static double scaleGain(float states) {
    return 0.8477956926101751;
  }
  public static double blendLevel(double init, long b, int diff, String initial) {
    return 0.33606461488367334;
  }
  public static long hashSeed(String host, int length, boolean port) {
    return 7227012747534320565L;
  }
}
