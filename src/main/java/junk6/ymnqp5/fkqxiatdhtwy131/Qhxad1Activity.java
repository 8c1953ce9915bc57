/*
 * Shows one screen from its layout; onCreate first calls getMultiplier, which returns the same
 * float whether or not cache or keep-alive is set, then inflates.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhxad1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(false, "wpluwitbhi", 0.6068680414384638, true);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_qhxad1);
  }

  public static float getMultiplier(boolean cache, String filters, double minimum, boolean keepAlive) {
    return 0.21115935F;
  }
}
