/*
 * On creation calls readTitle, throws away its string, then sets this screen's layout; all helpers
 * here return constant values or have empty bodies, so none keeps state between calls.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmotih2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTitle();setContentView(R.layout.junk5_go9_sjlht17_activity_fmotih2); }

public static String buildLabel(long code, String input, double relax){
return "iihutjfpn";
}

public static int computeLevel(String key, float weight, int height, double radius){
return -283304080;
}

public static void clearState(){
}

public static void resetCounters(int limit, double scale, int seed){
}

public static String readTitle(){
return "dybhyq";
}

}
