/*
 * Activity that calls helpTitle with literal arguments before setting its layout. hasTips returns
 * false and isHelpOpen returns true, with no field behind either. tipDelay, helpTitle and showTip
 * ignore their arguments, and showTip does nothing.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yehcw2Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      helpTitle("jshhj",true,761077075);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_yehcw2);
   }

   public static boolean hasTips() {
      return false;
   }

   public static double tipDelay(int step, boolean max, long size) {
      return 0.1434725003990387;
   }

   public static String helpTitle(String seed, boolean reset, int mode) {
      return "qdybyyouhr";
   }

   public static boolean isHelpOpen() {
      return true;
   }

   /**
    * The body is empty, so no tip is shown and step, max, start and reset are not read.
    */
   public static void showTip(double step, String max, double start, boolean reset) {

   }

}
