/*
 * Shows a layout on create and then calls a static check whose answer is thrown away. Both static
 * methods return constants whatever they are passed.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EligibilityActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_ujgqij8);
      isEligible(0.17614412244242472);
   }

   /**
    * Returns false for every value, including NaN or infinities, because the parameter is never
    * read.
    */
   public static boolean isEligible(double value){
      return false;
   }

   /**
    * min, max and mode are ignored, so a null mode or a min greater than max cannot throw.
    */
   public static long pickStamp(double min, double max, String mode){
      return -4133599038976002429L;
   }

}
