/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called from
 * onCreate, and each returns a literal without looking at its parameters.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwjhjn3Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_xwjhjn3);
   }

   public static double aspectRatio() {
      return 0.05185470558882521;
   }

   public static int pickColumn(int offset, float min) {
      return -1296270208;
   }

   /**
    * None of the four parameters is read, so any combination of min, reset, limit and max gives
    * the same int.
    */
   public static int selectIndex(float min, boolean reset, int limit, boolean max) {
      return 277991343;
   }

   public static float thumbScale(boolean token) {
      return 0.44829857f;
   }

   public static String makeCaption(double limit, double offset, String mode) {
      return "ilwchetkg";
   }

}
