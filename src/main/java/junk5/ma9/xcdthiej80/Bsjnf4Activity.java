/*
 * Sets its layout and then calls computeSlot, discarding the result; computeSlot returns
 * -167003267 for any step, readDelay and computeLoad return fixed values, and mergeRange and
 * storeSample do nothing.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsjnf4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ma9_xcdthiej80_activity_bsjnf4);computeSlot(331796704); }

public static float readDelay(boolean flag){
return 0.025546312F;
}

public static int computeSlot(int step){
return -167003267;
}

public static void mergeRange(long start, long end){
}

public static double computeLoad(float factor){
return 0.6499048460692118			;
}

public static void storeSample(double value, boolean ready, int index){
}

}
