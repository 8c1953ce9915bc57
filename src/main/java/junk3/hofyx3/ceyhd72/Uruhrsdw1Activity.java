/*
 * Activity that calls buildStreamUrl before it inflates its layout and discards the string. The
 * helpers return fixed literals, so isBuffering reports true, and bufferSize and seekPosition give
 * the same longs whatever scale, salt or base is passed.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uruhrsdw1Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      buildStreamUrl(6810183808196246013L,1424274757,true);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_uruhrsdw1);
   }

   /**
    * The returned string is a constant and is not built from base, diff or labels.
    */
   public static String buildStreamUrl(long base, int diff, boolean labels) {
      return "rmftkw";
   }

   public static boolean isBuffering() {
      return true;
   }

   public static long bufferSize(float scale, double y) {
      return 7898781448750646673L;
   }

   public static long seekPosition(double salt, double base, long scale) {
      return 3591826695932421189L;
   }

}
