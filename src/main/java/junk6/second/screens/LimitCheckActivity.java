/*
 * Calls checkLimit and discards its result before inflating the layout. showNotice and refreshView
 * return without effect, and the numeric helpers each return one constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    checkLimit(0.89729714f, true, -7881568269146638743L);
    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_ooismkcom8);
  }

  public static void showNotice(String text) {
    return ;
  }

  /**
   * Returns false for every value, flag and code, so the limit check never passes.
   */
  public static boolean checkLimit(float value, boolean enabled, long code) {
    return false;
  }

  public static int computeSteps(long value) {
    return -1589678762;
  }

  public static double computeAverage(String label, double ratio) {
    return 0.19770316051345171;
  }

  public static void refreshView(boolean enabled) {
    return ;
  }
}
