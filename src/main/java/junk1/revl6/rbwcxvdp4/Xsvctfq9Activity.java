/*
 * Shows its layout after a validity check whose result is dropped. isValid answers true for any
 * index, ratio or label, and nextStamp returns one fixed value whatever stamp it is given.
 */
package junk1.revl6.rbwcxvdp4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsvctfq9Activity extends Activity {
  public static long nextStamp(long stamp) {
    return 6342608185171984199L;
  }
  public static boolean isValid(int index, double ratio, String label) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-266535148, 0.41986234236427056, "enfsyavouq");
    setContentView(R.layout.junk1_revl6_rbwcxvdp4_activity_xsvctfq9);
  }
}
