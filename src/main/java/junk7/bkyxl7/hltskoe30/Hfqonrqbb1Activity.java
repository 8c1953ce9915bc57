/*
 * Passes literal stamp, float and seed values to recordSample and then inflates one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfqonrqbb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-4726469307726377361L, 0.90529644F, 0.034206986F, -2553461980183115408L);

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_hfqonrqbb1);
  }

  /**
   * Has an empty body, so nothing is stored for later reads.
   */
  public static void recordSample(long stamp, float first, float second, long seed) {
  }
}
