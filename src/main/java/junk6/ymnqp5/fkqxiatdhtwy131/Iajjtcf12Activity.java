/*
 * Shows one screen from its layout, then calls getCount, which returns a fixed int. getAverage
 * returns a constant double and isCompatible answers false for all inputs, so no argument changes
 * any result.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iajjtcf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_iajjtcf12);
    getCount();
  }

  public static int getCount() {
    return 181294234;
  }

  public static double getAverage(long limit, float timeoutMs) {
    return 0.0566535632370484;
  }

  public static boolean isCompatible(String filters, float delta, double ratio, float base) {
    return false;
  }
}
