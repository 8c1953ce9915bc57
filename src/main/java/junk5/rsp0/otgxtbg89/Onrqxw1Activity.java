/*
 * Android screen that calls scale, which returns one constant float for any input, then sets its
 * layout resource.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Onrqxw1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scale(0.7588188F);
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_onrqxw1);
  }

  public static float scale(float swallow){
    return 0.02016157F;
  }
}
