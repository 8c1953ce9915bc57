/*
 * Activity that calls sumCodes with literal arguments, drops the int it returns, then sets its
 * layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenNineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCodes("eyru", 5014656178477322325L, "cfacar");
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_sdqgfep9);
  }

  public static float speedFor(int count) {
    return 0.84807837F;
  }

  /**
   * Nothing is summed; the result is one fixed int for any text, value or suffix.
   */
  public static int sumCodes(String text,
      long value, String suffix) {
    return -1077907409;
  }

  public static float offsetOf(long value) {
    return 0.10880512F;
  }

}
