/*
 * Shows one screen from its layout, then calls setLevel, whose body is empty. The helpers hold no
 * fields: getStamp and getCode return constants and recordSample does nothing, so any order of
 * calls gives the same results.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwgigky8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_iwgigky8);
    setLevel(-691597577, -776145908302479146L, 0.19960721441205365, -25086069);
  }

  public static void setLevel(int threshold, long seed, double factor, int label) {
  }

  public static long getStamp(String prefix) {
    return -3966164922167714837L;
  }

  public static void recordSample(float offset, double prefix, long iterations, float status) {
  }

  public static String getCode(float limit) {
    return "wmespg";
  }
}
