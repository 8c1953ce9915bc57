/*
 * Calls titleText before inflating its layout and throws away the returned string. All three
 * helpers return constants and hold no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleTextActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      titleText();
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_bhmxlmr0);
   }

   /**
    * delta, invert and limit are ignored, so the step count is the same negative int for any
    * input.
    */
   public static int countSteps(float delta, boolean invert, long limit){
      return -1497035323;
   }

   /**
    * The title is a fixed literal rather than a resource lookup, so it does not change with
    * locale.
    */
   public static String titleText(){
      return "ebkhjsdiwe";
   }

   public static double baseRate(){
      return 0.9117301394420948d;
   }

}
