/*
 * Sends a fixed string and long to logEvent, whose body is empty, and then inflates its layout.
 * isMuted always returns false and rateSpeed returns one constant float.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgxel6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("ivnokugo", -6151775653826383816L);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_dgxel6);
  }
  public static boolean isMuted() {
    return false;
  }
  public static void logEvent(String b, long a) {
  }
  public static float rateSpeed(double initial, float offset) {
    return 0.34491628f;
  }
}
