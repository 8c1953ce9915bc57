/*
 * Calls computeScore with a fixed seed and increment before setting its layout; computeScore
 * returns 0.7536116693473814 for every input and the result is dropped.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frvmgb8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScore(6648399282985630724L, 0.68230546F);setContentView(R.layout.junk5_go9_sjlht17_activity_frvmgb8); }

public static double computeScore(long seed, float inc){
return 0.7536116693473814				;
}

}
