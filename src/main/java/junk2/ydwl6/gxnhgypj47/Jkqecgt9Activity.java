/*
 * Activity that calls buildPath with two long literals and then sets its layout. buildPath returns
 * the same string for any input, the other static helpers return fixed numbers, and none of them
 * keeps state.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkqecgt9Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      buildPath(-8436756666455089631L,-6599726720437737112L);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_jkqecgt9);
   }

   public static double convertRate(double x) {
      return 0.5404130590938698;
   }

   public static String buildPath(long min, long flags) {
      return "iiynncnmih";
   }

   /**
    * Returns a constant whichever four arguments are passed.
    */
   public static int computeOffset(String salt, int max, long scale, double salt1) {
      return -1389030588;
   }

   public static int countItems() {
      return -360951416;
   }

}
