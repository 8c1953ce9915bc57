/*
 * Displays a single layout after onCreate calls refreshCart, whose body is empty. sumQuantity and
 * canAdd return constants regardless of their arguments, so nothing is computed or stored between
 * calls.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyjvy2Activity extends Activity {
   public static int sumQuantity(long accountId, float count, int obtainFacesFlag, int idx) { return -1067388491; }
   public static boolean canAdd(float bitmapHeight, boolean obtainLabelsFlag, int page, boolean scale) { return true; }
   public static void refreshCart() { }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      refreshCart();
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_dyjvy2);
   }
}
