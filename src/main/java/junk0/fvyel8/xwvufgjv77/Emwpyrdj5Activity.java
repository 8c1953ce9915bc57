/*
 * Displays one layout after calling applyOffset, which has an empty body. computeScale and
 * getLabel return fixed values for any arguments, and onCreate here calls neither of them.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emwpyrdj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Emwpyrdj5Activity.applyOffset(-1041354013,0.9528926506462142);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_emwpyrdj5);

  }

  public static float computeScale(boolean flag,long seed,boolean inverted,float base) {

    return 0.6853845F
;
  }

  public static void applyOffset(int delta,double factor) {

  }

  public static String getLabel(long salt,boolean inverted) {

    return "gysjwmxldf"
;
  }

}
