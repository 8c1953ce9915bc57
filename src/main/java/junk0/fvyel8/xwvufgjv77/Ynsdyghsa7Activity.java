/*
 * Inflates its layout first and only then calls parseWeight, so the view exists before the call,
 * although parseWeight reads nothing and returns a constant. checkAccess always answers true, and
 * computeLoad and buildKey return fixed values for any arguments.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynsdyghsa7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_ynsdyghsa7);
    Ynsdyghsa7Activity.parseWeight("qdm");

  }

  public static float parseWeight(String suffix) {

    return 0.7616725F
;
  }

  public static boolean checkAccess(boolean visible,boolean check,long salt,String suffix) {

    return true;
  }

  public static float computeLoad(String prefix,boolean inverted,float factor,double multiplier) {

    return 0.8932364F
;
  }

  public static String buildKey(String suffix,double offset) {

    return "pdxfp"
;
  }

}
