/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqigvu4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_psll3_bpuxv28_activity_bqigvu4); applyShift(0.6520899272685354,1746253999,true);
}

/**
 * applyShift has an empty body, so the call in onCreate has no effect; readSeed always returns the
 * same long.
 */
public static void applyShift(double blend, int delta, boolean apply){} public static long readSeed(){ return -4126144022430616692L; }
}
