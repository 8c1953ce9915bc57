/*
 * Displays one layout after onCreate calls computeDiscount, which returns the same int for any
 * flag, range or index; clearWishlist has an empty body.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnjxeqr4Activity extends Activity {
   public static void clearWishlist() { }
   public static int computeDiscount(boolean shuffleAuthors, double range, int idx) { return 2106364067; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      computeDiscount(false, 0.31992179892852013, -915844227);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_rnjxeqr4);
   }
}
