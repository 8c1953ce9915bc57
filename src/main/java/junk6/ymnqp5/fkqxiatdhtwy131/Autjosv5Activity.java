/*
 * Shows one screen from its layout; onCreate first calls getLabelText, which returns a fixed
 * string no matter the urgency or update flags. getColorIndex likewise maps any alpha to a single
 * int.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Autjosv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(false, 0.5018627F, true, 0.6714304030546748);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_autjosv5);
  }

  public static int getColorIndex(float alpha) {
    return 1733942125;
  }

  public static String getLabelText(boolean isUrgent, float threshold, boolean forceUpdate, double level) {
    return "yjtboaukh";
  }
}
