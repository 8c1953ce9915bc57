/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * string, which is not stored.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgepscxaf8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readName(); setContentView(R.layout.junk9_psll3_bpuxv28_activity_lgepscxaf8);
}

/**
 * Each of the four helpers returns a constant and ignores its parameters; readName is the only one
 * onCreate calls.
 */
public static float readGain(double scale){ return 0.16989118F; } public static String labelFor(boolean extra){ return "jbmr"; } public static long pickKey(int scale, double shift){ return -8268877310969348181L; } public static String readName(){ return "awthotgtac"; }
}
