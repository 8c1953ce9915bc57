/*
 * Displays one screen from its layout resource, then calls one of four static helpers; each helper
 * returns a fixed value and reads none of its arguments.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tfqxuspm6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_tfqxuspm6); mapOffset(1360921236);
}

/**
 * Only mapOffset is called from onCreate, and its depth argument has no effect; the other three
 * helpers are not referenced within this class.
 */
public static int readCode(){ return -886274129; } public static boolean isEnabled(){ return false; } public static double scaleFactor(int flag, boolean extra, float mode){ return 0.9500510631077751; } public static long mapOffset(int depth){ return 3098650038053471454L; }
}
