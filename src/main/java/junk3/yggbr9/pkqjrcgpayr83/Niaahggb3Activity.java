/*
 * Only sets its layout on creation. None of the static helpers is called from onCreate.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niaahggb3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_niaahggb3);
}
 /**
  * Each helper here ignores its parameters: the three float methods return fixed values, and
  * setThreshold stores nothing.
  */
 public static float measureSpacing(String input,String style,boolean negative) { return  0.59326214F;
 }
 public static float blendValues(float input,boolean active,float threshold,float fallback) { return  0.03860891F;
 }
 public static void setThreshold(double strength) { 
}
 public static float getOpacity() { return  0.641264F;
 }
}
