/*
 * Displays one screen from its layout resource; onCreate calls a static helper before the layout
 * is set and discards what it returns.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdlnnkx2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readRate(); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_wdlnnkx2);
}

/**
 * All three helpers return constants; blendValue and formatLabel read none of their parameters,
 * and readRate is the one onCreate calls.
 */
public static double readRate(){ return 0.5439403705152581; } public static double blendValue(double ctx, String prefix, String suffix, int seed){ return 0.9342736192504902; } public static String formatLabel(float seed){ return "syp"; }
}
