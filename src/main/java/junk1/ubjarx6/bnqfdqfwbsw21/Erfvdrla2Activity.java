/*
 * Shows its layout after calling blendRatio. That helper ignores both floats and the key, and
 * returns one fixed ratio that onCreate discards.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Erfvdrla2Activity extends Activity {
  public static double blendRatio(float aLeft, float aRight, String key) {
    return 0.3063043152674644;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.38637853f, 0.0043406487f, "mwskghijr");
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_erfvdrla2);
  }
}
