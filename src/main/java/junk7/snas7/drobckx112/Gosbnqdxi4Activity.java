/*
 * Inflates its layout, then calls labelState with a long and two flags. labelState, measureSpan
 * and sumTicks return fixed values and read none of their arguments, so the flags select nothing.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gosbnqdxi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_gosbnqdxi4);
    labelState(4748321002856028533L, true, false);
  }
  public static String labelState(long b, boolean offset, boolean start) {
    return "pgadyb";
  }
  public static double measureSpan(int n, boolean a, String name, boolean step) {
    return 0.635383594118286;
  }
  public static long sumTicks(long base, double y, long deltaX) {
    return -1988092014989472315L;
  }
}
