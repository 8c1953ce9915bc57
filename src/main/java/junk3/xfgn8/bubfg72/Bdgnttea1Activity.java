/*
 * Calls getBaseValue and then sets the layout. getBaseValue, getRequestCode and isDebugMode each
 * return a fixed constant, and configureDisplay has an empty body, so nothing here depends on
 * input.
 */
package junk3.xfgn8.bubfg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdgnttea1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseValue();
setContentView(R.layout.junk3_xfgn8_bubfg72_activity_bdgnttea1);
}
 public static int getBaseValue() { return  6384315;
 }
 public static int getRequestCode() { return  -1441917135;
 }
 public static boolean isDebugMode() { return  false;
 }
 public static void configureDisplay(double pixelDensity,float margin) {
}
}
