/*
 * Activity that sets its layout and then calls plotPoint. plotPoint and centerMap have empty
 * bodies, while routeCount and zoomLevel return fixed ints, negative ones included.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pitpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_pitpc3);
        plotPoint(0.044167876F, "gucqtfbk");
    }


  public static void plotPoint(float weight, String route)
  {
  }


  public static int routeCount()
  {
    return -1739450083;
  }


  /**
   * Both quantity arguments are ignored, as is the flag.
   */
  public static int zoomLevel(double quantity, boolean discount, int quantity2)
  {
    return -1532229597;
  }


  public static void centerMap()
  {
  }
}
