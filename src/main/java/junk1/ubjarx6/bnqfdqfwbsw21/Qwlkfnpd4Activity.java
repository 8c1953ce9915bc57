/*
 * Shows its layout after calling keyFor, which ignores weight, tag and seed and returns one fixed
 * key. labelFor gives the same string for either mode, and idle does nothing.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwlkfnpd4Activity extends Activity {
  public static void idle() {}
  public static String labelFor(boolean mode) {
    return "aiydd";
  }
  public static long keyFor(double weight, String tag, long seed) {
    return 4313458706746161524L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(0.6288140681211155, "uvwsgvtmbj", -1449215341690897691L);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_qwlkfnpd4);
  }
}
