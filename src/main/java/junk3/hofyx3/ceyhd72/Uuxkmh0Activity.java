/*
 * Activity that calls hasPermission and then sets its layout. The permission and share helpers
 * perform no checks: hasPermission and canShare return false for every input, shareCount returns a
 * fixed int, and dismissShare has an empty body.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuxkmh0Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      hasPermission(-442066782,8568492918640498013L,true,0.99860287f);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_uuxkmh0);
   }

   public static boolean hasPermission(int factor, long y, boolean step, float min) {
      return false;
   }

   public static int shareCount(int scale) {
      return 1389189391;
   }

   public static void dismissShare() {

   }

   public static boolean canShare(int flags, String opt) {
      return false;
   }

}
