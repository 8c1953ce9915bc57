/*
 * Shows one screen from its layout after calling isRunning, which answers true for any iteration
 * count and threshold. getBias returns a fixed double, and applyDelay has an empty body, so it
 * waits for nothing.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yayiwp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning(58365963, 0.22279352F);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_yayiwp6);
  }

  public static boolean isRunning(int iterations, float threshold) {
    return true;
  }

  public static double getBias(double ratio, boolean includeDetails, String notes) {
    return 0.2335434940008445;
  }

  public static void applyDelay(double weight) {
  }
}
