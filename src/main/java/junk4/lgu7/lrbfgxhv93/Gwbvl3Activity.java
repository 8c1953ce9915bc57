/*
 * Activity whose onCreate only sets its layout. Its static helpers are not reached from that path,
 * and each one returns a constant or does nothing.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwbvl3Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_gwbvl3);}public static void resetBuffer(long total, float limit, int flags) { }
/**
 * Returns the same label for any status.
 */
public static String labelFor(long status) { return "sevmv"; }
public static float ratioOf(int seed, double offset) { return 0.39742404F; }
}
