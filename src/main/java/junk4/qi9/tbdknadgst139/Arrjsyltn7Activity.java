/*
 * Inflates its layout on creation after calling readCode and discarding the result; every static
 * helper returns a fixed value and no state is shared.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arrjsyltn7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Arrjsyltn7Activity.readCode(false);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_arrjsyltn7);
  }

  /**
   * Ignores debug and returns the same int.
   */
  public static int readCode(boolean debug) {
    return 1393266819;
  }

  public static boolean isReady() {
    return true;
  }

  public static String getLabel() {
    return "uigy";
  }

}
