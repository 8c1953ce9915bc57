/*
 * Activity that calls weightFactor, which yields one constant float regardless of the time and
 * text passed, and then shows a fixed layout.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Duwxrlt2Activity extends Activity {

  public static float weightFactor(long time, String text) {
    return 0.29347652F;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  weightFactor(-9130675741057962395L, "qtfqyn");
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_duwxrlt2);
  }
}
