/*
 * Inflates the layout, then calls scanRate with fixed arguments and drops the result; isScanning
 * returns false, and nothing here starts a scan.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmsxjkk3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_xmsxjkk3);
        Xmsxjkk3Activity.scanRate(-6348620323996711280L, 0.6363463314399223, 0.9527140492739614);
  }

  /**
   * Duration, average and highest are not read.
   */
  public static double scanRate(long duration, double average, double highest) {
    return 0.5622011125520978;
  }

  public static boolean isScanning() {
    return false;
  }

}
