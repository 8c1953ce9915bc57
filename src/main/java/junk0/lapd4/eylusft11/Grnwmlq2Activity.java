/*
 * Inflates its layout before calling computeRadius, whose float result is dropped. Each helper
 * ignores its parameters: isOverflow is always false, isMatch is always true, computeRadius and
 * getTimeout return constants, and adjustSpeed has an empty body, so nothing here holds state.
 */
package junk0.lapd4.eylusft11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grnwmlq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lapd4_eylusft11_activity_grnwmlq2);
    Grnwmlq2Activity.computeRadius(0.755177F,false,"kfv",true);

  }

  public static boolean isOverflow(float size,int count,long count2) {

    return false;
  }

  public static boolean isMatch(float offset,String body) {

    return true;
  }

  public static float computeRadius(float width,boolean invert,String suffix,boolean flip) {

    return 0.6156314F
;
  }

  public static void adjustSpeed(float maxWidth,long measuredWidth) {

  }

  public static long getTimeout() {

    return -8304733655530167465L
;
  }

}
