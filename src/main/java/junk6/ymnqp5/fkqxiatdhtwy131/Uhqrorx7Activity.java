/*
 * Shows one screen from its layout; onCreate first calls getSpread, which yields one fixed float
 * for any maximum and urgency flag.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhqrorx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpread(0.3436719298402914, false);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_uhqrorx7);
  }

  public static float getSpread(double maximum, boolean isUrgent) {
    return 0.53658354F;
  }
}
