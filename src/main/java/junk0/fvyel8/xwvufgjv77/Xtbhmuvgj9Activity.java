/*
 * Displays one layout after calling countSteps and discarding its int. checkInput returns false
 * for every range and prefix, even when lower is below upper, and countSteps returns the same
 * negative count for any input.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtbhmuvgj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xtbhmuvgj9Activity.countSteps(0.7312098F,0.36811316F,-3952281796442725317L);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_xtbhmuvgj9);

  }

  public static boolean checkInput(double lower,float density,double upper,String prefix) {

    return false;
  }

  public static int countSteps(float limit,float scale,long mask) {

    return -1118279713
;
  }

}
