/*
 * Activity that calls baseRate before inflating its layout. baseRate, like the other static
 * helpers here, reads no state and returns a fixed value.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kuqkaucv1Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);baseRate();setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_kuqkaucv1);}public static float sampleWeight() { return 0.24046594F; }
public static int mixLevel(double limit, float threshold) { return -864283425; }
/**
 * Takes no input and returns the same rate on every call.
 */
public static double baseRate() { return 0.656189203258904; }
public static String tagName(boolean enabled) { return "ijv"; }
/**
 * Has an empty body, so it changes nothing for any caption, amount or flag, a null caption
 * included.
 */
public static void applyStyle(String caption, float amount, boolean active) { }
}
