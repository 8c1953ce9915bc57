/*
 * Displays one screen from its layout resource after calling a static helper with literal
 * arguments.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvfea0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); notifyUpdate(false,1387510039,0.44643515F,1646456298); setContentView(R.layout.junk9_psll3_bpuxv28_activity_uvfea0);
}

/**
 * The body is empty, so the call in onCreate has no effect for any argument values.
 */
public static void notifyUpdate(boolean source, int code, float step, int base){}
}
