/*
 * Sets one layout in onCreate and does nothing more; computeAverage and shouldNotify return fixed
 * values, a double and true, no matter which arguments they receive.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhvgf1Activity extends Activity {
   public static double computeAverage(boolean updateIndex, long maxPng, double thresholdMax) { return 0.24883158953595608; }
   public static boolean shouldNotify(long accountId, boolean readLog) { return true; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_yhvgf1);
   }
}
