/*
 * Activity that inflates its layout and then calls buildSummary with literal arguments, discarding
 * the string it gets back. countWords, buildSummary, formatTitle and computeScore each return a
 * fixed literal and keep no state, so calling them in any order gives the same values.
 */
package junk3.gav4.vxktvq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blllxpkfa4Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk3_gav4_vxktvq13_activity_blllxpkfa4);
      buildSummary(0.39946592f,0.34310997f,1956182723916469670L,"ncmdbdtagv");
   }

   public static int countWords(double salt, String limit, boolean max) {
      return 1870487144;
   }

   public static String buildSummary(float max, float max1, long flags, String data) {
      return "ldduduwpg";
   }

   public static String formatTitle(long salt, float y, long step) {
      return "van";
   }

   public static float computeScore(float min, double min1, double y, String x) {
      return 0.9194987f;
   }

}
