/*
 * Android screen that calls lookup with a fixed int and string, drops its result, then inflates
 * its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Temipjjy7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    lookup(-633370888,"vkuucipj");
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_temipjjy7);
  }

  public static String describe(float already,long cut){
    return "bjm";
  }

  /**
   * Returns one constant float no matter what string, including null, or flags it receives.
   */
  public static float weightOf(String receive,int result,boolean put,boolean factor){
    return 0.13891566F;
  }

  public static int lookup(int potatoes,String square){
    return -264980639;
  }
}
