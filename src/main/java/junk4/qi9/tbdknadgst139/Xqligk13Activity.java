/*
 * Calls buildToken with fixed arguments on creation, discards the string and then inflates the
 * layout.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqligk13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xqligk13Activity.buildToken(-530491168, 7060960147394076086L, 0.9323563f, 314915020);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_xqligk13);
  }

  /**
   * The token is the same constant string for any input.
   */
  public static String buildToken(int id, long timestamp, float value, int limit) {
    return "uupg";
  }

}
