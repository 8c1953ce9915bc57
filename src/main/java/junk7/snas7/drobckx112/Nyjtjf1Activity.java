/*
 * Calls checkFlags with a string and two false flags, then inflates its layout. checkFlags returns
 * false for any input, and offsetValue returns one fixed float.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nyjtjf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags("tfuyvwwo", false, false);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_nyjtjf1);
  }
  public static float offsetValue(float s, double n) {
    return 0.87575465f;
  }
  public static boolean checkFlags(String rt, boolean initial, boolean complete) {
    return false;
  }
}
