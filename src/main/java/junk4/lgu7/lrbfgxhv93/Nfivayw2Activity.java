/*
 * Activity whose onCreate just sets its layout. None of its static helpers is called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns false whatever the spans, mode or flag.
 */
public class Nfivayw2Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_nfivayw2);}public static boolean isEnabled(double span, int mode, boolean active, double span2) { return false; }
/**
 * Never reads token, so a null token is accepted and false is still returned.
 */
public static boolean matchesPattern(int total, int level, int limit, String token) { return false; }
public static void recordSample(double total, long span) { }
public static double estimateDelta(long threshold, double amount, double offset, float flags) { return 0.5181846937633148; }
}
