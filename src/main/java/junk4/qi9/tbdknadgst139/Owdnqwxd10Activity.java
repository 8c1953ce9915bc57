/*
 * Inflates the layout first and then calls logDetail, whose body is empty, so the call order has
 * no visible effect; showCaption is also empty.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owdnqwxd10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_owdnqwxd10);
        Owdnqwxd10Activity.logDetail(false, 3335316139664216705L, "gabfwgdl");
  }

  public static void showCaption(String msg, float threshold) {
  }

  /**
   * Nothing is logged.
   */
  public static void logDetail(boolean render, long level, String key) {
  }

}
