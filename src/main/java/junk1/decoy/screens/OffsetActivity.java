/*
 * Sets its layout on create, then converts a fixed tick count with toOffset and throws away the
 * result. Both helpers return constants.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_bpshd4);
      toOffset(6458862460188051018L);
   }

   /**
    * The ticks value is never read, so negative or very large counts give the same float.
    */
   public static float toOffset(long ticks){
      return  0.20516747f;
   }

   public static double baseFactor(){
      return 0.9372778560511971d;
   }

}
