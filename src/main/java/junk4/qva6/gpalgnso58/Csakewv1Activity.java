/*
 * Calls scoreImage on creation and drops the double it returns before inflating the layout; all
 * three image helpers ignore their arguments and keep no state.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csakewv1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Csakewv1Activity.scoreImage("ywksgow", -1269480235, "adsloi", 0.34415785638586893);
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_csakewv1);
  }

  /**
   * Returns one fixed description for any range, step count or colors.
   */
  public static String describeImage(double min, long max, int steps, String colors) {
    return "jvkvkqm";
  }

  public static double scoreImage(String data, int key, String name, double refresh) {
    return 0.586872904313037;
  }

  public static double ratioImage(float income, String picture, float level) {
    return 0.13173936990330848;
  }

}
