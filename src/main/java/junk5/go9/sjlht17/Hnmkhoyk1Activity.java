/*
 * Runs readFactor before inflating its layout and ignores the value; no helper takes its input
 * into account, each returning a fixed value such as true from isActive and 0.12601644F from
 * adjustGain.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnmkhoyk1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readFactor();setContentView(R.layout.junk5_go9_sjlht17_activity_hnmkhoyk1); }

public static boolean isActive(){
return true;
}

public static float adjustGain(float limit){
return 0.12601644F;
}

public static double readOffset(){
return 0.08679497681818238;
}

public static double readFactor(){
return 0.9034414375284034;
}

}
