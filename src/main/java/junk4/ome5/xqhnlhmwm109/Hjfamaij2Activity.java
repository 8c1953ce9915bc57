/*
 * Shows a single layout after onCreate calls getExpiry, which returns one fixed long. getCurrency
 * and getTaxRate also return constants and ignore every parameter, so none of them reads or keeps
 * state.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjfamaij2Activity extends Activity {
   public static String getCurrency(double seconds, double thresholdMax) { return "bkieojfwou"; }
   public static double getTaxRate(boolean calculateSunrise, float from, long sinceMs, int minEpsilon) { return 0.48455791838016105; }
   public static long getExpiry() { return 3202104194012651480L; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      getExpiry();
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_hjfamaij2);
   }
}
