/*
 * Inflates its layout, then compares two fixed strings through matchesPair and ignores the
 * outcome. None of the static methods read their arguments or keep state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_iybxh7);
      matchesPair("demkgqbnh", "lmmqwabdyr", true);
   }

   /**
    * Returns true for any pair, whether the strings are null or differ, and whether strict is set
    * or not.
    */
   public static boolean matchesPair(String first, String second, boolean strict){
      return true;
   }

   public static double scaleRatio(float factor, int offset){
      return 0.6078023728846358d;
   }

   /**
    * The body is empty, so the message, even a null one, is neither stored nor printed.
    */
   public static void logMessage(String message){
   }

}
