/*
 * Android screen whose creation passes fixed numbers to configure, which has an empty body, then
 * sets its layout; computeId returns one constant for any input.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itfif5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    // The platform throws if an Activity subclass skips this superclass call.
    super.onCreate(b);
    configure(0.2671168625494713,6740668500701030812L,0.13282940794888365);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_itfif5);
  }

  public static void configure(double cleanly,long lefts,double stone){
  }

  public static long computeId(double started){
    return -3184105468834273538L;
  }
}
