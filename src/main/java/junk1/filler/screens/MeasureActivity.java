/*
 * Calls measureDelta with fixed floats before inflating its layout and throws away the double it
 * returns. Each of the five static helpers returns a literal and reads none of its arguments. They
 * therefore need no particular call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureDelta(0.26814783f, 0.0697453f);
      setContentView(R.layout.junk1_yi2_suexashkwmsps118_activity_eybxxrhjn4);
   }

   /**
    * Any offset yields the same int.
    */
   public static int pickColor(int offset){
      return 418648031;
   }

   /**
    * seed and factor are ignored, so repeated calls with one seed give the same float as calls
    * with different seeds.
    */
   public static float computeRatio(long seed, float factor){
      return  0.9794589f;
   }

   public static double measureDelta(float scale, float offset){
      return 0.20123909262705508d;
   }

   /**
    * A null tag or an alpha outside the usual range gives the same result.
    */
   public static float blendOpacity(float alpha, boolean invert, String tag, double weight){
      return  0.89486206f;
   }

   public static double defaultScale(){
      return 0.8787627439018728d;
   }

}
