/*
 * Passes three literals to a settings helper with an empty body, then inflates this screen's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns one constant int regardless of index, token or spread.
 */
public class FillerZeroActivity extends Activity {  public static int computeCode(int index, long token, float spread) {
    return 1562904566;
  }
  public static void applySettings(int count, float base, float gain) {

  }
  @Override
  public void onCreate(Bundle remote) {
    // applySettings has an empty body, so these arguments change no state.
    super.onCreate(remote);applySettings(538814053, 0.15902495f, 0.605531f);

    setContentView(R.layout.junk0_udyus1_jnnfl99_activity_cqeoxj0);
  }
}
