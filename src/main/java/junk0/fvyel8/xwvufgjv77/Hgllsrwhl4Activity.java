/*
 * Displays one layout after calling drawBadge with a label and size values. drawBadge has an empty
 * body, so the call changes no state. computeRate and sumValues return fixed numbers whatever
 * their arguments are.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgllsrwhl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hgllsrwhl4Activity.drawBadge("dfwa",1162054334,-825782556,0.08981443168838077);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_hgllsrwhl4);

  }

  public static double computeRate(boolean inverted,float gain,long mask,double value) {

    return 0.31731206783669574
;
  }

  public static void drawBadge(String label,int width,int height,double density) {

  }

  public static long sumValues(double a,double b,int scale) {

    return 3302727363077862731L
;
  }

}
