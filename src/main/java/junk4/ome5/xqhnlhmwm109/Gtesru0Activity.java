/*
 * Displays one fixed layout and calls no helper from onCreate. The five static helpers each return
 * a literal, so diffTimes, for instance, gives the same int whether from is before or after end.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtesru0Activity extends Activity {
   public static int countStars(boolean preUpscale, boolean readyToPlay) { return 50607393; }
   public static float getAmount(double accountId, float seconds) { return 0.34282523F; }
   public static long getRevision(boolean hasBadge) { return 1740540703008543577L; }
   public static int computeLength(String mapType, boolean bitmapHeight, int messageMask) { return 1249078273; }
   public static int diffTimes(long from, long end) { return -523071078; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_gtesru0);
   }
}
