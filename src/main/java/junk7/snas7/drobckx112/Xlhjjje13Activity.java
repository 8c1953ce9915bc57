/*
 * Calls countSlots, which returns one constant negative int, and then inflates its layout.
 * isPending always returns false, and estimateDepth returns a fixed double whatever its arguments.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlhjjje13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots();
    setContentView(R.layout.junk7_snas7_drobckx112_activity_xlhjjje13);
  }
  public static boolean isPending() {
    return false;
  }
  public static int countSlots() {
    return -1541580173;
  }
  public static double estimateDepth(long diff, int base) {
    return 0.1836363402356146;
  }
}
