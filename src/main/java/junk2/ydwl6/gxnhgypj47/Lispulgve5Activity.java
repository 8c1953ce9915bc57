/*
 * Activity that calls measureWidth, which returns a fixed float regardless of step, and then
 * inflates its own layout.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lispulgve5Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      measureWidth(0.5834323950600392);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_lispulgve5);
   }

   public static float measureWidth(double step) {
      return 0.62288076f;
   }

}
