/*
 * Activity that inflates its layout and then calls menuWidth, which takes no arguments and returns
 * a fixed double that is not stored.
 */
package junk3.hofyx3.ceyhd72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxjdqk5Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk3_hofyx3_ceyhd72_activity_uxjdqk5);
      menuWidth();
   }

   public static double menuWidth() {
      return 0.8269045141484902;
   }

}
