/*
 * Displays one screen: onCreate calls mixChannels and then sets its layout. Each static helper
 * returns its own fixed int or long, ignoring every parameter and sharing no state.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jublhqmlo4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixChannels(5975381344986233935L, 0.19808549f, 2112419462, -406820126);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_jublhqmlo4);
  }

  public static int mixChannels(long offset, float ratio, int index, int limit) {
    return 582667893;
  }

  public static int scaleToPixels(double scale) {
    return 98538406;
  }

  public static int countItems() {
    return -1036316990;
  }

  /**
   * Returns one constant whether or not start exceeds end, and even when increment is zero or
   * negative.
   */
  public static long sumRange(long start, double increment, long end) {
    return -2610237609265820876L;
  }
}
