/*
 * Shows one screen from its layout after calling getNormalizedValue, which returns one fixed
 * double whatever max, base or suffix it gets. getWeightedScore and getHeader also return
 * constants, so each call gives the same value for any arguments.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhonaoo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNormalizedValue(0.7650802F, 2102092448, "gvpav");
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_mhonaoo0);
  }

  public static double getWeightedScore(float weight, int base, long max, int depth) {
    return 0.16018035750374793;
  }

  public static double getNormalizedValue(float max, int base, String suffix) {
    return 0.6441611875651663;
  }

  public static String getHeader(float threshold, long timeout, long startAt) {
    return "apbt";
  }
}
