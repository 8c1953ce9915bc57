/*
 * An Activity that calls a static helper during onCreate, throws away its result, and then
 * inflates its layout. The two helpers return fixed float literals without reading any arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned value is not stored, so the order of this call and setContentView has no
      // visible effect.
      blendLevel(0.99297416f, 0.9614707641493767, false, -533125987);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_hwjvks10);
   }

   /**
    * All four arguments are ignored, so any input gives the same result, including a negative
    * steps value.
    */
   public static float blendLevel(float alpha, double target, boolean invert, int steps){
      return  0.32662094f;
   }

   public static float defaultWeight(){
      return  0.47519588f;
   }

}
