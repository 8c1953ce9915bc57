/*
 * Android screen whose onCreate calls the empty static logEvent with fixed arguments before
 * inflating its layout. scaleFactor returns one constant float whatever seed it gets.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cogrsd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(false, 7057548793629248685L, "gkmaethin");
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_cogrsd6);
  }

  public static void logEvent(boolean b, long ts, String tag) {
  }

  public static float scaleFactor(float seed) {
    return ((float) (0.62505263F));
  }

}
