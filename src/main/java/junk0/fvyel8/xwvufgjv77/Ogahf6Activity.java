/*
 * Displays one layout after calling scaleValue, whose float result is discarded. scaleValue
 * returns a constant for any timestamp and multiplier, and resetTimer has an empty body.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogahf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ogahf6Activity.scaleValue(8798681687880346907L,0.21753467365199353);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_ogahf6);

  }

  public static float scaleValue(long timestamp,double multiplier) {

    return 0.04035008F
;
  }

  public static void resetTimer(long salt) {

  }

}
