/*
 * Android screen that calls blend with two fixed doubles and discards the float it returns before
 * setting its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmmvq3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    blend(0.11540057266013082,0.009057654050873443);
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_qmmvq3);
  }

  public static double measure(long trade){
    return 0.7121161430960606;
  }

  public static float gain(int bucket,float valley){
    return 0.3091637F;
  }

  public static float blend(double gas,double drop){
    return 0.5484892F;
  }

  /**
   * Answers false for every int; measure and gain likewise return constants.
   */
  public static boolean isSet(int cattle){
    return false;
  }
}
