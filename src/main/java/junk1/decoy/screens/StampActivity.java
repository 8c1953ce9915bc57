/*
 * Inflates its layout and afterwards calls lastStamp, ignoring the long it returns. The helpers
 * read no arguments and keep no state, so their results never change between calls.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_cwrjfy5);
      lastStamp();
   }

   public static long lastStamp(){
      return 4736658240076826781L;
   }

   /**
    * weight, ratio, enabled and offset are ignored, so every call yields the same short string.
    */
   public static String codeFor(float weight, double ratio, boolean enabled, double offset){
      return "rmadcg";
   }

   /**
    * A null label or negative retries gives the same result as any other input.
    */
   public static String tagFor(int retries, boolean enabled, String label){
      return "aaq";
   }

   public static double dropChance(){
      return 0.6646346336273494d;
   }

}
