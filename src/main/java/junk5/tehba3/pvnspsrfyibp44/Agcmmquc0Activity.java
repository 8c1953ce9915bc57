/*
 * Shows one layout as an Android activity. Its static helpers keep no state, ignore their
 * arguments, and either do nothing or return a fixed value.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agcmmquc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_agcmmquc0);
        // Runs after the layout is set and has no effect, because setDelay has an empty body.
        setDelay(4087355622246964532L);
    }


  public static void setDelay(long payload)
  {
  }


  public static void logEvent(boolean flag, String name, double ratio, double rate)
  {
  }


  public static boolean isReady()
  {
    return false;
  }


  public static long currentTimestamp()
  {
    return -4807648254174140339L;
  }


  public static void reset()
  {
  }
}
