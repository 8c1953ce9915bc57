/*
 * Activity that displays one layout; the static helpers hold no state, and each returns a constant
 * or returns immediately, so the ratio passed to indexFor in onCreate has no bearing on the
 * result.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opclipg10Activity extends Activity {

  public static int countItems(double ratio, long first, long second, int count) {
int items = 1821528876;
 return items;
    }

  public static long pickWindow(long time, boolean flag, float weight) {
    return 5868111242417804718L;
    }

  public static float defaultWeight() {
    return 0.5734096F;
    }

  public static void resetState() {
    return ;
    }

  public static int indexFor(double ratio) {
// The same negative constant is returned for any ratio.
int index = -1561253001;
 return index;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  indexFor(0.6505323445237312);
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_opclipg10);
  }
}
