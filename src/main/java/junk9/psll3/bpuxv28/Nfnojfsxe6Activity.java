/*
 * Displays one screen from its layout resource; onCreate calls neither of the two static helpers.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfnojfsxe6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_psll3_bpuxv28_activity_nfnojfsxe6);
}

/**
 * Both helpers ignore their arguments: mixValue always returns the same long and scoreDelta always
 * returns the same double.
 */
public static long mixValue(long delta, int salt, float value){ return 4208054212468991448L; } public static double scoreDelta(float weight, float value){ return 0.7711202454490478; }
}
