/*
 * Displays one screen from its layout resource; onCreate first calls a static helper with literal
 * arguments and drops its result.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kuoeweddt10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); computeBias(2053290689,0.3733794F,0.9550943F); setContentView(R.layout.junk9_psll3_bpuxv28_activity_kuoeweddt10);
}

/**
 * Both helpers return constants regardless of input, and computeBias is the only one called in
 * this class.
 */
public static float readFactor(int seed){ return 0.59757185F; } public static double computeBias(int seed, float decay, float value){ return 0.7842795897986433; }
}
