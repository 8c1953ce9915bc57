/*
 * Calls checkThreshold with fixed values and then inflates its layout. checkThreshold always
 * returns false and isOverLimit always returns true, whatever they receive; describeMode returns a
 * constant string and resetTimer does nothing.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trveldic12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.3446494292338226, 0.31822562f, 3522957206852649477L, false);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_trveldic12);
  }
  public static void resetTimer() {
  }
  public static boolean checkThreshold(double s, float count, long init, boolean val) {
    return false;
  }
  public static String describeMode() {
    return "qrneba";
  }
  public static boolean isOverLimit(boolean bulk, double i1, int n, long reverse) {
    return true;
  }
}
