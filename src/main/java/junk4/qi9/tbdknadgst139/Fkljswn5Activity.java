/*
 * Calls queryText, discards the string, then inflates the layout; clearIndex and refreshResults
 * have empty bodies, so calling them changes nothing.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkljswn5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fkljswn5Activity.queryText(0.4736176f);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_fkljswn5);
  }

  public static void clearIndex(long mode) {
  }

  public static void refreshResults() {
  }

  /**
   * threshold is not read.
   */
  public static String queryText(float threshold) {
    return "ycuarpqtfh";
  }

}
