/*
 * Inflates the layout first, then calls messageText and discards the string; the message helpers
 * ignore their arguments and each returns a fixed value.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pltiij6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_pltiij6);
        Pltiij6Activity.messageText(-243534089, 0.9441932979030235, -1442003284, 242208698);
  }

  public static long messageTime(int score, boolean pinned, double attachment) {
    return -5659866609876093493L;
  }

  /**
   * Returns one rank for any strings and level, so ranks never differ.
   */
  public static float rankMessage(String one, String two, String key, long level) {
    return 0.8308131f;
  }

  public static String messageText(int id, double code, int result, int type) {
    return "xjjm";
  }

}
