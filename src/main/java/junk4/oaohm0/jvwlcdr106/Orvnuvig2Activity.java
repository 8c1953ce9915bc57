/*
 * Activity whose onCreate only sets its layout. Its static helpers are independent of that path
 * and each returns a fixed value.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns true for any tag, a null tag included.
 */
public class Orvnuvig2Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_orvnuvig2);}public static boolean acceptsInput(String tag, boolean token) { return true; }
public static long mixSeed(float size, String id, long value) { return 8756322200391638932L; }
/**
 * Picks the same slot number for every mode and value.
 */
public static int pickSlot(boolean mode, float value) { return -1859516061; }
}
