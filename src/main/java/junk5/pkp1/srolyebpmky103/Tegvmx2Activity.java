/*
 * Android screen that calls stamp, discarding the constant long it returns for either boolean,
 * then inflates its own layout.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tegvmx2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    stamp(true);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_tegvmx2);
  }

  public static long stamp(boolean cake){
    return -4770646537951079618L;
  }
}
