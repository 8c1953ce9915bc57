/*
 * Inflates the layout and then asks hasNewPosts, which returns true every time, without using the
 * answer.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuixxfk4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_tuixxfk4);
        Tuixxfk4Activity.hasNewPosts();
  }

  /**
   * previous and name do not affect the rank.
   */
  public static float rankPost(float previous, String name) {
    return 0.039708674f;
  }

  public static boolean hasNewPosts() {
    return true;
  }

  /**
   * All four flags and values are ignored.
   */
  public static long feedCursor(boolean pinned, long view, boolean name, double realname) {
    return 7205946063756105533L;
  }

}
