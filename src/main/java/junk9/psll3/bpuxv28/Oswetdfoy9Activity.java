/*
 * Displays one screen from its layout resource after calling a static helper whose returned long
 * is not stored.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oswetdfoy9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readCounter(); setContentView(R.layout.junk9_psll3_bpuxv28_activity_oswetdfoy9);
}

/**
 * Only readCounter is called here; logEvent has an empty body, and sampleWeight, readCounter and
 * computeStamp return constants without reading any parameter.
 */
public static float sampleWeight(boolean enabled, int extra){ return 0.06993073F; } public static void logEvent(int score, String limit){} public static long readCounter(){ return -2779212904717678565L; } public static long computeStamp(float shift, double threshold, String extra, boolean factor){ return -8362205959248840688L; }
}
