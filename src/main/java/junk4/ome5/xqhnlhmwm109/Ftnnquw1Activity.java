/*
 * Shows one layout after onCreate calls countUnread with literal values. countUnread returns one
 * constant for any input and isOnline always returns true, so neither depends on the arguments
 * passed.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftnnquw1Activity extends Activity {
   public static int countUnread(int spPen, float minWebp, int thresholdMin, boolean readLog) { return -360212534; }
   public static boolean isOnline(boolean stopCasting, int idx) { return true; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      countUnread(-421648378, 0.4086941F, -1397177952, true);
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_ftnnquw1);
   }
}
