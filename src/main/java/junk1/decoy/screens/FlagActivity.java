/*
 * Calls setEnabledFlag(false) and then sets the layout during onCreate. The static helpers hold no
 * fields and share no state. setEnabledFlag has an empty body, and the others return constant
 * values whatever is passed in.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // setEnabledFlag does nothing, so the flag passed here has no effect on later calls such as
      // stampFor.
      setEnabledFlag(false);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_lhwddk3);
   }

   /**
    * A null key or a negative limit is accepted because no argument is read.
    */
   public static long spanFor(int limit, boolean loose, float cap, String key){
      return -1422142311830306499L;
   }

   public static void setEnabledFlag(boolean flag){
   }

   public static long stampFor(boolean enabled){
      return -8221504679838208618L;
   }

   public static float weightSum(float base, double ratio, long span){
      return  0.4981693f;
   }

   /**
    * Returns the same negative int for every limit and retry count.
    */
   public static int pickIndex(float limit, int retries){
      return -1221338084;
   }

}
