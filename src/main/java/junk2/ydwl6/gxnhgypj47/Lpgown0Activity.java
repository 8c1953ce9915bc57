/*
 * Activity that inflates its layout and afterwards calls calculateWeight, discarding the result.
 * calculateWeight returns a fixed double and refreshList has an empty body, so neither one touches
 * the view.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpgown0Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_lpgown0);
      calculateWeight(0.07755752673760818,"vblrc",567815995,0.07136177454151715);
   }

   public static double calculateWeight(double x, String salt, int seed, double factor) {
      return 0.998742363010237;
   }

   public static void refreshList() {

   }

}
