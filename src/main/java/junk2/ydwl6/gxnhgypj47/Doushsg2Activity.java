/*
 * Activity that sets its layout in onCreate and then calls readRatio, whose value is not kept.
 * Each static helper ignores its parameters: the four that return values give fixed literals, and
 * resetCounter has an empty body. No state is shared, so the order of calls has no effect.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Doushsg2Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_doushsg2);
      readRatio(true,0.9824217f,-1327849691);
   }

   public static void resetCounter(int factor) {

   }

   public static String formatLabel(String name) {
      return "cruxflylc";
   }

   public static double scaleValue(double factor, long offset, long max, float step) {
      return 0.2771465388845924;
   }

   public static long hashKey(float x, String salt, long min, String mode) {
      return -870459436156897729L;
   }

   public static float readRatio(boolean reset, float factor, int max) {
      return 0.22266096f;
   }

}
