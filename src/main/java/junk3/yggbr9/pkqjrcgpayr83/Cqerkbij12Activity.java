/*
 * Calls getOffset with a fixed step and bias, then sets the layout. getOffset and getLimit return
 * fixed numbers and buildKey a fixed string. notifyChange and refresh have empty bodies, so no
 * helper reads its arguments or keeps state.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqerkbij12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset(-862198183,-5596568517812341263L);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_cqerkbij12);
}
 public static long getOffset(int step,long bias) { return  2459135517620825426L;
 }
 public static int getLimit(boolean strict) { return  716085467;
 }
 public static String buildKey(int index,boolean prefixFlag,long id,long offset) { return  "qoq";
 }
 public static void notifyChange(long strength,boolean active,double spread,String tag) {
}
 public static void refresh() {
}
}
