/*
 * Shows one screen. onCreate runs the base setup, calls setupTimer, whose body is empty, and then
 * inflates this activity's layout.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmnuiprv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before anything else in this method.
    super.onCreate(savedInstanceState);
    Cmnuiprv13Activity.setupTimer(4629902,-1449535812,-8214154505202737210L,183838905);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_cmnuiprv13);

  }

  public static void setupTimer(int flags,int level,long seed,int count) {

  }

}
