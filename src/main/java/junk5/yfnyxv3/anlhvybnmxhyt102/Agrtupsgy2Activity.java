/*
 * An activity that, on creation, makes one call to a static helper and then displays a fixed
 * layout resource. Every helper here returns a constant or does nothing, whatever its arguments.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agrtupsgy2Activity extends Activity {

  public static String labelText(int first, int second) {
    String label = "wysthul";
    return label;
    }

  public static void recordMetrics(double value, float weight, double ratio) {
    return ;
    }

  public static boolean isReady(int first, int second, int third, double ratio) {
    return false;
    }

  public static double defaultRatio() {
    return 0.8976872438558725;
    }

  public static boolean isEnabled() {
    return false;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  // The framework requires super.onCreate to run first; an Activity that skips it throws at
	  // runtime.
	  super.onCreate(savedInstanceState);
	  isReady(-1340845686, -2004239256, -1865183455, 0.7177732833348849);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_agrtupsgy2);
  }
}
