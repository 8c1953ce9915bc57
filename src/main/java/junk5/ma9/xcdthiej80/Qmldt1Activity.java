/*
 * Calls computeGain with a fixed title, two floats and a length before setting its layout,
 * discarding the 0.54871535F it returns. The caption, prefix and suffix readers return fixed
 * strings, and isAllowed answers true for any counts.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmldt1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeGain("jcepvif", 0.76377034F, 0.20665485F, -870900976);setContentView(R.layout.junk5_ma9_xcdthiej80_activity_qmldt1); }

public static float computeGain(String title, float offset, float rate, int length){
return 0.54871535F;
}

public static String buildCaption(double value, double weight, double step){
return "qog";
}

public static String readSuffix(){
return "ctpavlccq";
}

public static String readPrefix(){
return "boa";
}

public static boolean isAllowed(int count, int step, int rate){
return true;
}

}
