/*
 * Sets the layout first and then calls getFactor.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntgueqmjf0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_ntgueqmjf0);
getFactor();
}
 public static String buildMessage(float base,boolean flag,int depth,float delta) { return  "dlvubt";
 }
 public static double getFactor() { return  0.33581743029273325;
 }
 /**
  * Returns a fixed double without reading base or factor, so scaleValue(2.0, 3.0) gives the same
  * result as scaleValue(0, 0). getBucket and buildMessage behave alike.
  */
 public static double scaleValue(double base,double factor) { return  0.7293785376030727;
 }
 public static int getBucket(float input,double threshold) { return  1756085821;
 }
 public static float getMargin() { return  0.74433464F;
 }
}
