/*
 * Activity whose onCreate calls logEvent before it inflates its layout. logEvent and showMessage
 * have empty bodies and the other helpers return fixed literals, so that early call changes
 * nothing the layout depends on.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eepibckjj7Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      logEvent(0.06207426157487572,false,8305620301311712748L,"crxhjjlqk");
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_eepibckjj7);
   }

   public static long readTimeout(String prefix) {
      return -1877291373417921136L;
   }

   /**
    * The body is empty, so none of the four arguments is read and nothing is recorded.
    */
   public static void logEvent(double max, boolean enabled, long step, String factor) {

   }

   public static long parseCount(String tag, double y, long scale) {
      return -4239168410159094886L;
   }

   public static String buildToken(boolean secure, double rate) {
      return "dufxhufvvv";
   }

   public static void showMessage(String data) {

   }

}
