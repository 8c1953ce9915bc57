/*
 * Displays one screen from its layout resource; onCreate first calls a static helper with literal
 * arguments and does not keep its result.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmobxiixp7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); calcOffset("pgxiojbtdq",-1593462039,0.8332771372522036,9005902156589971765L); setContentView(R.layout.junk9_psll3_bpuxv28_activity_bmobxiixp7);
}

/**
 * Both helpers return constants and read none of their parameters; calcOffset is called from
 * onCreate, while adjustRatio is not used within this class.
 */
public static float adjustRatio(float value, float delta, boolean refresh){ return 0.43727785F; } public static double calcOffset(String scope, int seed, double load, long index){ return 0.6628628793990484; }
}
