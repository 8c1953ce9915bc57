/*
 * Calls applyPreference with fixed arguments on creation and ignores the int it returns before
 * inflating the layout; no preference is read or written here.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfqpc0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gfqpc0Activity.applyPreference("ykf", false);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_gfqpc0);
  }

  public static boolean isNotificationsOn() {
    return false;
  }

  public static int applyPreference(String name, boolean value) {
    return 466983477;
  }

  /**
   * Both inputs are ignored; the timeout is a fixed negative long.
   */
  public static long computeTimeout(double base, float limit) {
    return -8616459179210365974L;
  }

}
