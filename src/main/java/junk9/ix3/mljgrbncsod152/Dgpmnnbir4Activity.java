/*
 * Displays one screen from its layout resource, then calls a static helper after the layout is set
 * and leaves its result unused.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgpmnnbir4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_dgpmnnbir4); readThreshold();
}

/**
 * Takes no input and always returns the same float.
 */
public static float readThreshold(){ return 0.937551F; }
}
