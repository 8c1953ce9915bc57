/*
 * Calls convertTime with fixed arguments and then sets the layout. convertTime and getMinimum each
 * return one fixed value, so neither depends on input.
 */
package junk3.xfgn8.bubfg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydgbjesh3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertTime(935431294,true,"ytlaam");
setContentView(R.layout.junk3_xfgn8_bubfg72_activity_ydgbjesh3);
}
 public static double convertTime(int depth,boolean highPriority,String fallback) { return  0.49424856700687336;
 }
 public static String getMinimum() { return  "ekfc";
 }
}
