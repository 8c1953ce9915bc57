/*
 * Android screen that, when created, fetches a fixed long and discards it before setting its
 * layout; the other static helpers likewise return constants or do nothing.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkdgr0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getCode();
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_rkdgr0);
  }

  public static long getCode(){
    return 3129966517038674577L;
  }

  public static void reset(){
  }

  public static String label(float norse,float birthday){
    return "yhqkb";
  }
}
