/*
 * Android screen that calls number, discarding the constant int it returns, and then sets its
 * layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ventc6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    number();
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_ventc6);
  }

  public static int number(){
    return 1453617053;
  }
}
