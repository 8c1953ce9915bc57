/*
 * Inflates its layout, then calls getRetryCount and discards the count. applyBias has an empty
 * body. getRetryCount, buildTag and computeDelay return fixed values, and checkLimit returns false
 * for every limit, prefix, scale and base, so no combination passes it.
 */
package junk0.lapd4.eylusft11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wshynlcpm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lapd4_eylusft11_activity_wshynlcpm0);
    Wshynlcpm0Activity.getRetryCount();

  }

  public static void applyBias(double factor,int scale) {

  }

  public static int getRetryCount() {

    return 40130732
;
  }

  public static boolean checkLimit(int limit,String prefix,double scale,long base) {

    return false;
  }

  public static String buildTag(String suffix,double inverted) {

    return "qqlrm"
;
  }

  public static long computeDelay(double low,boolean invert) {

    return 2172077637435535769L
;
  }

}
