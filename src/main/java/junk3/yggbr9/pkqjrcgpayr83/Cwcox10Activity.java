/*
 * Calls computeIndex with a fixed key, offset, salt and limit, then sets the layout.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwcox10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex("ixl",-630868409,"ekrj",0.6753768815759529);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_cwcox10);
}
 public static String getSummary(double start,boolean fallback,double defaultValue,int alt) { return  "dqxyfbb";
 }
 public static String getLabel(boolean verbose,int offset,boolean shouldUpdate) { return  "cyslvn";
 }
 /**
  * Returns one fixed int for every set of arguments. getSummary and getLabel likewise return fixed
  * strings regardless of their flags and numbers.
  */
 public static int computeIndex(String key,int offset,String salt,double limit) { return  -170898948;
 }
}
