/*
 * Presents a fixed layout, calling computeFactor with literal values before setContentView.
 * getToken, computeFactor and getSlug return hard-coded values regardless of their arguments, and
 * markSeen has an empty body, so no call here changes state.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcige6Activity extends Activity {
   public static long getToken(int minDelta, boolean preUpscale, float width, float maxDelta) { return -3156748464497248084L; }
   public static double computeFactor(boolean keyPrefix, long height, long accountId) { return 0.8901999183587405; }
   public static void markSeen(float maxDelta) { }
   public static String getSlug(double width) { return "eumnvqnkkr"; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      computeFactor(true, -3523539272475058183L, -3648187678582575385L);
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_wcige6);
   }
}
