/*
 * Activity that inflates its layout and then calls colorIndex, dropping the result. defaultAlpha,
 * colorIndex and gradientStop each return a fixed literal, and none of them reads its parameters
 * or shares state.
 */
package junk3.gav4.vxktvq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlwwsx1Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk3_gav4_vxktvq13_activity_xlwwsx1);
      colorIndex(0.5395845593273418,0.9940460256951221,0.8361933938027669,0.1627658f);
   }

   public static float defaultAlpha() {
      return 0.65534514f;
   }

   /**
    * Returns a negative int no matter which doubles or offset are passed.
    */
   public static int colorIndex(double y, double max, double step, float offset) {
      return -795962324;
   }

   public static double gradientStop(boolean opt, boolean step, boolean mode, float limit) {
      return 0.19175004790087413;
   }

}
