/*
 * Calls applyTiming, which returns without using its arguments, then inflates the layout. The read
 * and compute helpers each return a single constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimingActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    applyTiming(-2306259260260404382L, 0.12049717f, 0.5964184f, -1760567976088586237L);
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_gavmhwr8);
  }

  public static float readScale() {
    return 0.7755743f;
  }

  /**
   * The index is the same negative number for any ratio.
   */
  public static int computeIndex(double ratio) {
    return -576661184;
  }

  public static int readCount() {
    return -1536610933;
  }

  public static void applyTiming(long id, float scale, float bias, long code) {
    return ;
  }
}
