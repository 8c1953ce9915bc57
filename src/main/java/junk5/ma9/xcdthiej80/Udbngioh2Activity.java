/*
 * Sets its layout and then calls isVisible, whose result of true is dropped. checkRange answers
 * true for any value, hideOverlay does nothing, and computeDelay and computeWindow return fixed
 * longs regardless of their arguments.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udbngioh2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ma9_xcdthiej80_activity_udbngioh2);isVisible(); }

public static void hideOverlay(){
}

public static boolean checkRange(float value, double ratio, int count){
return true;
}

public static boolean isVisible(){
return true;
}

public static long computeDelay(long step){
return 4415865230419056917L;
}

public static long computeWindow(boolean active, long start, double phase, float gain){
return -9203226594980994341L;
}

}
