/*
 * Inflates its layout in onCreate, then calls encodeRate and drops the result. Each of the four
 * static helpers returns a fixed literal and reads none of its parameters. No call here depends on
 * another call or on any state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EncodeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_mmkeinob2);
      encodeRate(-3998285330016531815L, 0.6135066375851895, 0.1283229f, 0.78312147f);
   }

   /**
    * The result does not depend on stamp, ratio, target or spread, so any inputs give the same
    * int.
    */
   public static int encodeRate(long stamp, double ratio, float target, float spread){
      return -853705744;
   }

   /**
    * Returns true for any index, whether negative or out of any range.
    */
   public static boolean isActive(int index){
      return true;
   }

   public static double tempo(int interval, float strength){
      return 0.481134470376155d;
   }

   public static float sumRatio(float first, float second){
      return  0.2236849f;
   }

}
