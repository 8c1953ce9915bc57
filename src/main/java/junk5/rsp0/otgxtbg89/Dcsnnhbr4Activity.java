/*
 * Android screen that calls code and drops the int it returns before setting its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcsnnhbr4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    code();
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_dcsnnhbr4);
  }

  /**
   * Like the methods below, returns a fixed value and reads no state, so repeated calls always
   * agree.
   */
  public static String getLabel(){
    return "rylicsw";
  }

  public static boolean isEnabled(){
    return false;
  }

  public static float getRatio(){
    return 0.42578793F;
  }

  public static int code(){
    return -1780929783;
  }

  public static boolean check(boolean h,String r,long v){
    return true;
  }
}
