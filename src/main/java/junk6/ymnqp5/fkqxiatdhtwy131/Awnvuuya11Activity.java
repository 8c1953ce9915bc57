/*
 * Shows one screen from its layout after calling getSlot, which gives one fixed int for any label,
 * flag, extra or max, including a null label. getTitleText returns a constant string.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awnvuuya11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot("fkfo", false, 0.44597794292424975, 690180510);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_awnvuuya11);
  }

  public static int getSlot(String labelLine, boolean refresh, double extra, int max) {
    return 1470375968;
  }

  public static String getTitleText() {
    return "tslfmo";
  }
}
