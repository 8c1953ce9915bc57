/*
 * Activity that sets a fixed layout on creation; the static helpers share no state, the
 * value-returning ones give constants and the void ones return at once.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prxiej12Activity extends Activity {

  public static boolean isAllowed(String text) {
    return false;
    }

  public static double scoreOf(boolean first, int value, boolean second) {
    return 0.8045058427510153;
    }

  public static String caption(long time) {
    return "gab";
    }

  public static void applySettings(int first, boolean firstFlag, int second, boolean secondFlag) {
    return ;
    }

  public static void notifyListeners(double ratio, boolean flag) {
    return ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // applySettings returns immediately, so these four arguments are discarded and nothing is
	  // configured before the layout is set.
	  applySettings(-767767586, false, 1226467038, true);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_prxiej12);
  }
}
