/*
 * Displays one screen from its layout resource; onCreate first calls a static formatting helper
 * with literal arguments and drops the string it returns.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufynhsjl5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); formatTitle(0.41068266986643986,"sihyupygog"); setContentView(R.layout.junk9_psll3_bpuxv28_activity_ufynhsjl5);
}

/**
 * resetTimer has an empty body, while sumCodes, formatTitle, describeMode and countItems each
 * return a fixed value regardless of their arguments; formatTitle is the only one of the five
 * called in this class.
 */
public static int sumCodes(float factor, boolean count, float items, long ratio){ return -1214287815; } public static void resetTimer(long stamp){} public static String formatTitle(double step, String entry){ return "kviafcwio"; } public static String describeMode(double weight){ return "yylmnhe"; } public static int countItems(String value, float window, float total, int enabled){ return 1978244582; }
}
