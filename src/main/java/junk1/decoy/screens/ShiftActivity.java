/*
 * Calls shiftAmount in onCreate before setting the layout and throws away the value. The five
 * static helpers share no fields, and each returns a fixed literal. The two boolean checks give
 * opposite constant answers.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShiftActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shiftAmount();
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_jvnwgnjh9);
   }

   public static float shiftAmount(){
      return  0.8079778f;
   }

   public static float sampleLevel(int value, double scale){
      return  0.12809438f;
   }

   public static double cutoffRatio(){
      return 0.2258605325197074d;
   }

   /**
    * Returns true regardless of mask, bias, mode or limit.
    */
   public static boolean checkFlag(long mask, double bias, String mode, int limit){
      return true;
   }

   /**
    * Returns false even when value lies between min and max, because none of the parameters are
    * compared.
    */
   public static boolean isInRange(double min, double max, double value, String label){
      return false;
   }

}
