/*
 * Calls parseScore on a fixed key and then sets the layout.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvfek4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseScore("jiikvmdcb");
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_dvfek4);
}
 /**
  * No parsing happens here: any key gives the same float. isValid always returns true,
  * describeRange and getTitleText return fixed strings, and prepareData does nothing.
  */
 public static float parseScore(String key) { return  0.54541063F;
 }
 public static boolean isValid(float reading,double baseline) { return  true;
 }
 public static String describeRange(float low,float high,double step,float threshold) { return  "crjhfdvybj";
 }
 public static void prepareData() { 
}
 public static String getTitleText() { return  "fhjpcqbq";
 }
}
