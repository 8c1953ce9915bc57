/*
 * Calls computeDelta with a fixed float and string before setting its layout and drops the result;
 * computeWeight, computeDelta and computeSeed each return one literal regardless of their
 * arguments.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvjfwwkqg1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDelta(0.33115894F, "lhroa");setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_mvjfwwkqg1); }

public static float computeWeight(long count, String label, String tag){
return 0.6289822F;
}

public static double computeDelta(float min, String input){
return 0.13115127328891274;
}

public static long computeSeed(boolean enabled, double step, double limit, long count){
return -3558890033002690257L;
}

}
