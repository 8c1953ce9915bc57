/*
 * Activity that calls syncRatio with literal arguments and then inflates its layout. blendWeight
 * and syncRatio both return fixed values without reading their inputs, so the call has no effect
 * on the screen.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivrbuu3Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      syncRatio(6780454299428026201L,-434755689663862164L,0.05480908415562147,1912537030);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_ivrbuu3);
   }

   public static double blendWeight(double base, double limit, double limit1) {
      return 0.9478818762313167;
   }

   public static float syncRatio(long scale, long step, double offset, int limit) {
      return 0.5366736f;
   }

}
