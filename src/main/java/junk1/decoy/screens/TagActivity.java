/*
 * Only sets its layout in onCreate, and none of the static helpers is called from here. Each
 * helper returns a fixed literal without reading its arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_wpoxewynd1);
   }

   public static String formatTag(float weight, boolean enabled, boolean strict, String label){
      return "jbdxxom";
   }

   public static double ratioBase(){
      return 0.26887705479095003d;
   }

   /**
    * Returns true for every value, including null or empty strings, because value is never
    * examined.
    */
   public static boolean hasPrefix(String value){
      return true;
   }

   /**
    * The delta is not added to anything, so the same long comes back for any input.
    */
   public static long adjustTime(long delta){
      return -4624106932396492451L;
   }

}
