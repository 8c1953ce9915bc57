/*
 * Activity that calls estimateDistance before setting its layout and drops the returned double.
 * All four static helpers return literals without reading any arguments, and no field links them.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oajru8Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      estimateDistance(0.81751436f,48934834,"qkqbf","dnrsqc");
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_oajru8);
   }

   /**
    * The token argument is not read, so both true and false give false.
    */
   public static boolean isVisible(boolean token) {
      return false;
   }

   public static double estimateDistance(float salt, int min, String mode, String seed) {
      return 0.2216532231582845;
   }

   public static double currentZoom() {
      return 0.5850253390545951;
   }

   public static long lastUpdateTime() {
      return 6520802386834555336L;
   }

}
