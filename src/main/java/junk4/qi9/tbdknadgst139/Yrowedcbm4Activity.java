/*
 * Asks isHelpAvailable on creation, which returns true for any ratio and threshold, but the answer
 * is not used before inflating the layout.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrowedcbm4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yrowedcbm4Activity.isHelpAvailable(0.2613412638544913, 0.48585941761678675);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_yrowedcbm4);
  }

  /**
   * The body is empty, so nothing is drawn.
   */
  public static void drawHint(float x1, float y1, float x2, float y2) {
  }

  public static long helpDelay(boolean intro) {
    return -271555941779946504L;
  }

  /**
   * Records nothing.
   */
  public static void trackHelp(long x, double y, long z, double sigma) {
  }

  public static boolean isHelpAvailable(double ratio, double threshold) {
    return true;
  }

}
