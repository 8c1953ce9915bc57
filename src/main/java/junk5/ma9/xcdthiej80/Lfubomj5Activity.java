/*
 * Sets its layout, then calls buildName with a fixed tag and ignores the result; buildName returns
 * one literal for any tag, and computeShift, computeHash, readCount and computeMetric also return
 * constants regardless of their arguments.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lfubomj5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ma9_xcdthiej80_activity_lfubomj5);buildName("xpvntjgs"); }

public static String buildName(String tag){
return "ytvciubj";
}

public static int computeShift(float rate, boolean active, String label){
return -150940971;
}

public static int computeHash(String code, float weight, String seed, String step){
return -1245327174;
}

public static int readCount(boolean flag){
return 182428752;
}

public static double computeMetric(String key, long count, long offset, boolean enabled){
return 0.38989530511811277;
}

}
