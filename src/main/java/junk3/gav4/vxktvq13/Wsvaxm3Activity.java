/*
 * Activity that calls percentDone, which ignores its four arguments and returns a fixed float, and
 * then inflates its own layout.
 */
package junk3.gav4.vxktvq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsvaxm3Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      percentDone(554202437,265402240798221951L,"gpwdv","wwo");
      setContentView(R.layout.junk3_gav4_vxktvq13_activity_wsvaxm3);
   }

   public static float percentDone(int factor, long min, String limit, String min1) {
      return 0.85307205f;
   }

}
