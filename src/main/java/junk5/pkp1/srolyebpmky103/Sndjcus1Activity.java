/*
 * Android screen that calls weight, ignoring the fixed float it returns, and then sets its layout
 * resource as the content view.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sndjcus1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weight(true);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_sndjcus1);
  }

  public static float weight(boolean loading){
    return 0.6877887F;
  }
}
