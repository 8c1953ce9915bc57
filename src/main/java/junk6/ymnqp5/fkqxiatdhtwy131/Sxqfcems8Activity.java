/*
 * Shows one screen from its layout with nothing else in onCreate. getMaxItems returns a negative
 * constant for any version, and getFraction returns the same double whether caching is on or off.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxqfcems8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_sxqfcems8);
  }

  public static int getMaxItems(int version) {
    return -588291527;
  }

  public static double getFraction(boolean cache) {
    return 0.5734527533309284;
  }
}
