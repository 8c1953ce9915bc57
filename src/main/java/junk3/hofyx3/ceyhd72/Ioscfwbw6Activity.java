/*
 * Activity whose onCreate calls buildHeader with literal floats and strings before setting its
 * layout, ignoring the returned string. The five helpers only return constants, so the header,
 * body, subtitle, priority and expiry values are the same on every call.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ioscfwbw6Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      buildHeader(0.90776134f,0.44967717f,"qpwgcqrsd","sitslpsi");
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_ioscfwbw6);
   }

   public static String buildHeader(float y, float base, String label, String seed) {
      return "lmboueqn";
   }

   public static long expiryTime(String token, float base, double step, long max) {
      return -8660871697501000449L;
   }

   /**
    * The result does not depend on flags, salt or seed; the same string comes back each time.
    */
   public static String buildBody(long flags, int salt, String seed) {
      return "pqhmypfk";
   }

   public static int priorityLevel(int factor, String seed) {
      return 181429151;
   }

   public static String formatSubtitle(String name, double offset, int salt) {
      return "mfbsse";
   }

}
