/*
 * Displays one screen from its layout resource after calling a static helper whose result is not
 * kept.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvtaalj2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readDeadline(); setContentView(R.layout.junk9_psll3_bpuxv28_activity_pvtaalj2);
}

/**
 * isAccepted always returns true, and readRatio and readDeadline return fixed numbers; onCreate
 * uses readDeadline alone.
 */
public static boolean isAccepted(boolean flag, float window, long value){ return true; } public static double readRatio(){ return 0.09916772284332165; } public static long readDeadline(){ return -5479210081604309197L; }
}
