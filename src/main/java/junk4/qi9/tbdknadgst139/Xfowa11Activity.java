/*
 * On creation scoreAttempt is called with fixed numbers and its float result is dropped before the
 * layout is inflated.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfowa11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xfowa11Activity.scoreAttempt(527463185, 5741055344596557531L);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_xfowa11);
  }

  /**
   * major and minor are not read.
   */
  public static float scoreAttempt(int major, long minor) {
    return 0.768555f;
  }

}
