/*
 * Activity that shows its own layout on creation, then calls computeTimestamp with literal
 * arguments and drops the result. Both static helpers return fixed literals without reading any
 * parameters.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddamvi6Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_ddamvi6);
      computeTimestamp(0.68302226f,"xxoheuyl",true,-773275099);
   }

   public static long computeTimestamp(float size, String token, boolean opt, int flags) {
      return -6890937910166405399L;
   }

   public static boolean isEnabled() {
      return false;
   }

}
