/*
 * Android screen that calls compute with fixed arguments and ignores its float result before
 * setting its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbabqt5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    compute(-571193952,true,true,"horxtqtjw");
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_xbabqt5);
  }

  /**
   * Has an empty body; isOn, getAlpha and compute below each return a constant regardless of
   * input.
   */
  public static void setup(String corner,boolean iron){
  }

  public static boolean isOn(int birds){
    return true;
  }

  public static float getAlpha(){
    return 0.8432717F;
  }

  public static float compute(int horses,boolean ship,boolean led,String island){
    return 0.46249503F;
  }
}
