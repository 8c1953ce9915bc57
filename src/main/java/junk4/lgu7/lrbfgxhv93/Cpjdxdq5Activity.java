/*
 * Activity that calls checkFlag and then shows its own layout when created. checkFlag returns
 * false whatever its arguments are, and the other static helpers here also return fixed constants.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpjdxdq5Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkFlag(6908871315929735908L, true, true);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_cpjdxdq5);}public static long computeKey(String id) { return -3282137665143564555L; }
/**
 * Returns the same ratio for any name, id and flag, null strings included.
 */
public static double scoreRatio(String name, String id, boolean flag) { return 0.7770054325697987; }
public static boolean checkFlag(long tag, boolean active, boolean visible) { return false; }
}
