/*
 * Activity that calls buildLabel and then shows a single layout; buildLabel returns a fixed string
 * without reading its text, time or two doubles, and the other helpers likewise return constants
 * or nothing.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryeos3Activity extends Activity {

  /**
   * It returns immediately; the flag is not remembered.
   */
  public static void rememberFlag(float weight, int count, boolean flag) {
    return ;
    }

  public static long deadlineMs(float weight, double ratio) {
    return 1181920844217128276L;
    }

  public static long seedValue(boolean flag, int count, double ratio) {
    return -1538436324622255143L;
    }

  public static String buildLabel(String text, long time, double first, double second) {
    return "yqbsyfepg";
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildLabel("mqhcwluuat", -7705994105035307155L, 0.8979252196033596, 0.7188725342491677);
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_ryeos3);
  }
}
