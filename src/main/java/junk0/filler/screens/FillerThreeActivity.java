/*
 * Calls a readiness helper, ignores its answer, and inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns true for any value, id and seed.
 */
public class FillerThreeActivity extends Activity {  public static boolean checkReady(double value, long id, float seed) {
    return true;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The true result is not checked, so the layout is inflated unconditionally.
    super.onCreate(remote);checkReady(0.16315726572460199, -4529870839515594222L, 0.7166537f);

    setContentView(R.layout.junk0_udyus1_jnnfl99_activity_iwlgdre3);
  }
}
