/*
 * Displays one screen built from its layout resource; before the layout is set, onCreate calls a
 * static helper and does not store its result.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aakxu1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); computeScale(0.44826818F); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_aakxu1);
}

/**
 * The seed is never read, so every call returns the same double.
 */
public static double computeScale(float seed){ return 0.8180956342924663; }
}
