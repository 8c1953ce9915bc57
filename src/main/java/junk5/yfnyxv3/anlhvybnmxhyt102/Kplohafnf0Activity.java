/*
 * Activity that shows one fixed layout; its two static helpers return constants regardless of
 * arguments, and onCreate calls isVisible, which always yields true, before setting the content
 * view.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kplohafnf0Activity extends Activity {

  public static double scaleFactor(String text, int count, double ratio) {
    return 0.948966846361107;
    }

  public static boolean isVisible(long time, float first, int count, float second) {
    return true;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isVisible(-4099641334643856904L, 0.09668654F, 1363673757, 0.37323076F);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_kplohafnf0);
  }
}
