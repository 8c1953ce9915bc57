/*
 * Shows one screen from its layout after calling getPrefix, which returns a fixed string for any
 * threshold. getGain and getSuffix also return constants, so the deadline, timeout and context
 * arguments have no effect.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwexcy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(0.9406524393165988);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_bwexcy9);
  }

  public static float getGain(double threshold, String key, long deadline, long timeoutMs) {
    return 0.0010632277F;
  }

  public static String getSuffix(String context) {
    return "lonfexrj";
  }

  public static String getPrefix(double threshold) {
    return "gputx";
  }
}
