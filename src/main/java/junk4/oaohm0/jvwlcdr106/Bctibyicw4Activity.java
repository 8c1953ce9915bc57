/*
 * Activity that calls trackProgress, which has an empty body, before inflating its layout. The
 * remaining helpers each return a constant regardless of input.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bctibyicw4Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);trackProgress(-7871632285674552408L, false, -1168333315);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_bctibyicw4);}public static float readRatio(long total) { return 0.13747978F; }
/**
 * Returns the same seed for every amount, so it gives no variation between calls.
 */
public static long deriveSeed(long amount) { return 2997690993185105651L; }
public static String getCaption() { return "cknh"; }
public static void trackProgress(long id, boolean token, int level) { }
}
