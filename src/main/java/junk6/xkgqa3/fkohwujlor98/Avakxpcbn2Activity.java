/*
 * Displays one screen inflated from its layout resource. Each static helper returns a fixed
 * constant whatever its arguments, and onCreate calls one of them before inflating.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avakxpcbn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call; if a subclass skips it, Activity throws.
    super.onCreate(savedInstanceState);
    getLabel(0.17287976F);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_avakxpcbn2);
  }

  public static double getRatio(long startAt, double duration) {
    return 0.9056414038128398;
  }

  public static String getLabel(float threshold) {
    return "ucl";
  }

  public static String getTag(int index, boolean defaultMode, String extraFilters, double duration) {
    return "ujvpnwcpt";
  }

  public static float getWeight() {
    return 0.7266346F;
  }
}
