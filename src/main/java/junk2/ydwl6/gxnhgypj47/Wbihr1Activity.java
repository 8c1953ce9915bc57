/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a fixed number and ignores its arguments, so callers get identical results
 * on every call.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbihr1Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_wbihr1);
   }

   public static float brightnessLevel() {
      return 0.044440567f;
   }

   public static long frameDelay(float ratio, float level, boolean limit) {
      return 1173120157356181690L;
   }

   public static int readExposure(long mode, float ratio, boolean opt, double min) {
      return 172456685;
   }

}
