/*
 * Screen whose onCreate calls countItems with fixed values and then inflates its layout. Its
 * static helpers do not read their parameters: estimateCost, countItems and parseTimestamp return
 * literals, hasPermission answers true, and flush does nothing.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvdbc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(
      494512796,
      -1188202612,
      809942089444558489L,
      0.9587694F
    );
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_pvdbc8);
  }

  public static double estimateCost(long size, boolean weighted, String mode) {
    return ((double) (0.03630006513335127D));
  }

  public static boolean hasPermission() {
    return ((boolean) (true));
  }

  public static int countItems(int a, int b, long seed, float weight) {
    return 979098812;
  }

  /**
   * text, start and end are not read, so a null text, or a start greater than end, still yields
   * the same long.
   */
  public static long parseTimestamp(String text, long start, long end, double scale) {
    return 154670375126921626L;
  }

  public static void flush() {
  }

}
