/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oglyrpuyf1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_psll3_bpuxv28_activity_oglyrpuyf1); updateState(0.92321265F,0.19249592186465625,false);
}

/**
 * updateState has an empty body, so the call in onCreate changes nothing; isValid always returns
 * true, isAllowed always returns false, and lookupTag and buildToken return fixed strings, none of
 * them called in this class.
 */
public static boolean isValid(int extra, double salt){ return true; } public static void updateState(float threshold, double delta, boolean slot){} public static String lookupTag(int source){ return "ivdfwix"; } public static boolean isAllowed(double seed, int limit, float range){ return false; } public static String buildToken(float mode, double flag){ return "rvjeqmgo"; }
}
