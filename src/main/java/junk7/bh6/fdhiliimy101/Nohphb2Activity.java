/*
 * Inflates the layout first and only then calls weighValue, discarding the returned double. The
 * order changes nothing, since weighValue reads and writes no state.
 */
package junk7.bh6.fdhiliimy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nohphb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bh6_fdhiliimy101_activity_nohphb2);
    weighValue(7223112590071388742L, "bynbn", "lqqgsu", 0.4832154672397666);
  }

  /**
   * Returns a fixed float whatever the arguments.
   */
  public static float adjustLevel(float level, String name, int count, double ratio) {
    return 0.32388228F;
  }

  public static double weighValue(long seed, String first, String second, double weight) {
    return 0.5895275251822929;
  }
}
