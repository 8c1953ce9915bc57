/*
 * Displays one screen from its layout resource, then calls a static helper whose returned double
 * is not kept.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggdqcia7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_ggdqcia7); computeWeight(0.30466205F);
}

/**
 * The seed plays no part in the result, so any input yields the same constant.
 */
public static double computeWeight(float seed){ return 0.7990734615664138; }
}
