/*
 * Shows one layout: onCreate sets the content view and only then calls getRegion. getRegion
 * returns one literal string and touches no view, so the order of those two calls does not change
 * the screen.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acpvalawv7Activity extends Activity {
   public static void updateLocation(float minDelta, float maxDelta, int width, float progress) { }
   public static String getRegion() { return "ese"; }
   public static long estimateDistance(String videoCodec, double bitmapWidth) { return -4182075477958278873L; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_acpvalawv7);
      getRegion();
   }
}
