/*
 * Calls pickWeight with two flags before inflating its layout. pickWeight and weighFlag each
 * return one fixed float, so changing a flag or the string alters nothing.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkvji3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(true, false);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_tkvji3);
  }
  public static float weighFlag(boolean b, String t, boolean offset) {
    return 0.84806883f;
  }
  public static float pickWeight(boolean a, boolean offset) {
    return 0.10023141f;
  }
}
