/*
 * On creation the activity calls computeStamp, drops its result, then inflates its layout; the
 * static helpers hold no state and each returns a constant.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ergyjo9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ergyjo9Activity.computeStamp(0.44663203f);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_ergyjo9);
  }

  /**
   * All four arguments are ignored, so the ratio never varies.
   */
  public static double scaleRatio(float factor, float limit, boolean debug, double baseline) {
    return 0.1579416404853835;
  }

  public static float getOffset() {
    return 0.24218309f;
  }

  public static long computeStamp(float scale) {
    return 5908632929894165711L;
  }

  public static int encodeId(long key) {
    return -859809841;
  }

}
