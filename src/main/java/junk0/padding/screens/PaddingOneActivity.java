/*
 * Picks a constant ratio, ignores it, and inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingOneActivity extends Activity {  public static void logValue(double score) {

  }
  /**
   * The advanced flag is not read; true and false give the same float.
   */
  public static float pickRatio(boolean advanced) {
    return 0.89000565f;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The returned float is discarded.
    super.onCreate(remote);pickRatio(true);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_ntrim1);
  }
}
