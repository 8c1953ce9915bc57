/*
 * Displays one layout after calling computeBlend with two false flags and discarding its result.
 * Both static helpers return constants, so pickLevel yields the same negative level for every
 * input.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqkoyxh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mqkoyxh11Activity.computeBlend(false,false);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_mqkoyxh11);

  }

  public static int pickLevel(int current,boolean flag,long code) {

    return -1259078788
;
  }

  public static double computeBlend(boolean left,boolean right) {

    return 0.6982589837626484
;
  }

}
