/*
 * Calls getPriority with a fixed stamp before setting the layout.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahtehq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPriority(577050177089766431L);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_ahtehq1);
}
 /**
  * Returns the same int for any stamp. calculateCode, getDelay and formatName below likewise
  * return fixed values and read none of their parameters.
  */
 public static int getPriority(long stamp) { return  1203182325;
 }
 public static int calculateCode(boolean first,boolean second,long stamp) { return  -959097638;
 }
 public static double getDelay() { return  0.1301998894176244;
 }
 public static String formatName(long stamp,String first,int last) { return  "wodtg";
 }
}
