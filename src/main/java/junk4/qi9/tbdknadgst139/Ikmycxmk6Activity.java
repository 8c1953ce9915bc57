/*
 * Checks isBannerVisible on creation but does not act on the answer, so the layout is inflated
 * either way; the other helpers return fixed values.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikmycxmk6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ikmycxmk6Activity.isBannerVisible();
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_ikmycxmk6);
  }

  public static float scaleBanner(float factor) {
    return 0.21239084f;
  }

  /**
   * countBits is not read.
   */
  public static String formatBadge(long countBits) {
    return "vfsfyab";
  }

  public static boolean isBannerVisible() {
    return true;
  }

  public static String getHeadline() {
    return "naqunqicp";
  }

}
