/*
 * Shows its layout after calling currentStamp and discarding the fixed value it returns. Both
 * static helpers take no arguments and return constants, and count returns a negative number.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfjddx5Activity extends Activity {
  public static int count() {
    return -946872234;
  }
  public static long currentStamp() {
    return -6432533528249090685L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_yfjddx5);
  }
}
