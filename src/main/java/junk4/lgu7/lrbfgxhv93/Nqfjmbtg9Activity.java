/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns true for any
 * size, and onCreate takes no branch on that result. The other helpers each return a fixed value.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns the same label whatever the three strings or the buffer are, so null arguments do not
 * throw.
 */
public class Nqfjmbtg9Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);shouldRetry(0.2755615575703959);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_nqfjmbtg9);}public static String buildLabel(String token, String status, int buffer, String key) { return "oggqukq"; }
public static int packCode(float active, String source, boolean amount, int level) { return -629151480; }
public static boolean shouldRetry(double size) { return true; }
/**
 * The result does not depend on limit, count or key.
 */
public static long nextStamp(float limit, int count, double key) { return -2387315633595622854L; }
public static double sumWeights(boolean enabled, long size, long total) { return 0.23297188104818367; }
}
