/*
 * Activity that sets its layout and then calls progressFraction with literal longs and a double,
 * keeping no result. All three static helpers return constants and read none of their parameters.
 */
package junk3.gav4.vxktvq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqjqwbv2Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk3_gav4_vxktvq13_activity_oqjqwbv2);
      progressFraction(-4016844231160002801L,0.0731581643876219,7668238286394126861L);
   }

   public static float elapsedSeconds() {
      return 0.9982927f;
   }

   /**
    * The value returned is the same for any salt, min and factor.
    */
   public static float progressFraction(long salt, double min, long factor) {
      return 0.044958353f;
   }

   public static String joinNames(String salt, String seed) {
      return "ofjrsomlsj";
   }

}
