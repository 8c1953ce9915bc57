/*
 * Activity that sets its layout and then calls startPlayback. startPlayback and playTone have
 * empty bodies, and volumeLevel returns one double for any mode, so nothing is played and nothing
 * is held between calls.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swsll4Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_swsll4);
      startPlayback(false,4206246921930895988L,-448891479887446055L,true);
   }

   public static void startPlayback(boolean start, long limit, long seed, boolean step) {

   }

   public static double volumeLevel(int mode) {
      return 0.02175627945109848;
   }

   public static void playTone(float base, double rate, String limit, float diff) {

   }

}
