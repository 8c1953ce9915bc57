/*
 * Calls baseRate before inflating its layout. baseRate and ratioOf each return a constant, so
 * ratioOf gives the same result even when n is zero.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxohlmq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk7_snas7_drobckx112_activity_gxohlmq11);
  }
  public static float baseRate() {
    return 0.1107468f;
  }
  public static double ratioOf(long b, long n) {
    return 0.05496722893077466;
  }
}
