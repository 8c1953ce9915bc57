/*
 * Android screen that calls isValid, which answers false for any input, ignores that result and
 * then inflates its layout.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnhboxqi6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isValid("pppfuyt",0.48698017318261255);
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_hnhboxqi6);
  }

  public static boolean isValid(String grow,double report){
    return false;
  }
}
