/*
 * Displays one screen from its layout resource after calling a static helper whose returned string
 * is not stored.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dslkc3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readTag(); setContentView(R.layout.junk9_psll3_bpuxv28_activity_dslkc3);
}

/**
 * Each helper returns a fixed value: readTag returns a constant string, isReady always returns
 * false and compareValues always returns true, whatever is passed.
 */
public static String readTag(){ return "cjir"; } public static boolean isReady(long delta){ return false; } public static boolean compareValues(double range, double seed){ return true; }
}
