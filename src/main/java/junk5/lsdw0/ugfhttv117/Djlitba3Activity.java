/*
 * Only inflates its layout on creation; none of the four static helpers is called from here, and
 * each returns a fixed literal that ignores its step, code, index or other arguments.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djlitba3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_djlitba3); }

public static float computeBias(long step, String code, int index){
return 0.27864736F;
}

public static double computeAverage(float delta, boolean enabled, String name, int index){
return 0.870259644020306				;
}

public static long computeTotal(int x, String unit, boolean done){
return -4253483537757103393L;
}

public static float scaleValue(int step){
return 0.051558733F;
}

}
