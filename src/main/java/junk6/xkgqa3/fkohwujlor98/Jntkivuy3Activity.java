/*
 * Shows one screen from its layout after calling isActive, which always reports true. isReady also
 * returns true for any input, getHint gives a fixed string, and logEvent and notifyUser have empty
 * bodies, so nothing is logged or shown.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jntkivuy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_jntkivuy3);
  }

  public static boolean isReady(float offset, boolean context, String details) {
    return true;
  }

  public static void logEvent(long source, long threshold, String key, float duration) {
  }

  public static boolean isActive() {
    return true;
  }

  public static String getHint(double delta) {
    return "yuju";
  }

  public static void notifyUser(String errorMessage, String token, int delta, long method) {
  }
}
