/*
 * Displays one layout after calling findIndex, whose int result is discarded. All five static
 * methods return constants and ignore their inputs: hasPermission and isEnabled yield true and
 * isVisible yields false, so no argument can change any answer.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuvynoc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iuvynoc12Activity.findIndex("fyh",735459767);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_iuvynoc12);

  }

  public static boolean hasPermission(long code,int limit,double scale) {

    return true;
  }

  public static boolean isVisible(float opacity,boolean flag,boolean enabled) {

    return false;
  }

  public static boolean isEnabled(int userId,boolean visible) {

    return true;
  }

  public static double measureWeight(int depth,float steps,int points) {

    return 0.3913302572194539
;
  }

  public static int findIndex(String prefix,int depth) {

    return 1486862515
;
  }

}
