/*
 * Presents a fixed layout after onCreate calls getZoom. Each of the five helpers returns a
 * hard-coded value, so scaleTime, pickTile and readRating give the same result for any argument,
 * and no state links them.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgytqjbli5Activity extends Activity {
   public static long scaleTime(long pitch) { return -6887935187386354197L; }
   public static int pickTile(long dateCaptured, boolean bitmapHeight, float thresholdMax) { return -944563332; }
   public static float readRating(String channels) { return 0.3994729F; }
   public static String getCaption() { return "mehcyqsquj"; }
   public static float getZoom() { return 0.21436012F; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      getZoom();
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_bgytqjbli5);
   }
}
