/*
 * Calls joinLabels with two fixed strings before setting its layout and ignores the returned
 * value. The helpers keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelsActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinLabels("yvbvvscjyk", "hqxpsvaqp");
      setContentView(R.layout.junk1_yi2_suexashkwmsps118_activity_qhbavppbs0);
   }

   /**
    * Every sequence number, whether negative or very large, gives the same description.
    */
   public static String describeId(long sequence){
      return "hovdjqcv";
   }

   /**
    * Returns the same count whether fast is set or not.
    */
   public static int retryCount(boolean fast){
      return 1243105257;
   }

   public static float scoreFor(double weight, String label){
      return  0.13219827f;
   }

   /**
    * The result is not built from prefix and suffix, so the same string comes back for any inputs,
    * null included.
    */
   public static String joinLabels(String prefix, String suffix){
      return "nkb";
   }

}
