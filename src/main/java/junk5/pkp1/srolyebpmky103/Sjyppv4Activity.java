/*
 * Android screen that sets its layout after calling tag, whose string result is dropped.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjyppv4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    tag(-650908963,0.1753239F);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_sjyppv4);
  }

  /**
   * Returns the same double for any inputs; getScale and tag likewise return fixed values.
   */
  public static double ratio(long nota,float darkness){
    return 0.6004269558089178;
  }

  public static String tag(int route,float include){
    return "gwk";
  }

  public static float getScale(){
    return 0.6817367F;
  }
}
