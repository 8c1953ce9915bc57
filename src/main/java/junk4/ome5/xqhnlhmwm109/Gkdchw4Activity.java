/*
 * Sets a single layout in onCreate after calling hasBadge, which returns false for any size or
 * string; getPriority and rankItems likewise return fixed ints and keep no state.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkdchw4Activity extends Activity {
   public static boolean hasBadge(float maxPng, String args3) { return false; }
   public static int getPriority(int dstHeight) { return -1964012546; }
   public static int rankItems(boolean checkNumberTypes, double thresholdMax) { return -1812459869; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      hasBadge(0.020147085F, "bndfbos");
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_gkdchw4);
   }
}
