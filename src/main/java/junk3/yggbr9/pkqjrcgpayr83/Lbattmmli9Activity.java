/*
 * Calls loadSettings, which has an empty body, before setting the layout, so no settings are read.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbattmmli9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadSettings();
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_lbattmmli9);
}
 public static void loadSettings() { 
}
 public static long getStartTime(boolean resume) { return  -9179014994346934075L;
 }
 /**
  * Returns true for every limit, label, delay and flag. getStartTime likewise returns one fixed
  * long for either resume value.
  */
 public static boolean shouldRetry(double limit,String label,double maxDelay,boolean fallback) { return  true;
 }
}
