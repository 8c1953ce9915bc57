/*
 * Android screen that passes fixed values to apply, whose body is empty, before setting its
 * layout.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiqwjy3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    apply(-1042827498688003031L,true);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_yiqwjy3);
  }

  public static void apply(long cake,boolean tie){
  }

  public static void adjust(boolean lake,long from,int rose,boolean square){
  }

  /**
   * Reports false on every call, since it reads no state.
   */
  public static boolean isReady(){
    return false;
  }
}
