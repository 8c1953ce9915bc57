/*
 * Displays one screen from its layout resource after calling a static helper whose returned long
 * is not stored.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlyglm0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readTimestamp(); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_mlyglm0);
}

/**
 * Takes no input and always yields the same long.
 */
public static long readTimestamp(){ return -2556196872267732395L; }
}
