/*
 * Reads a constant level, discards it, and inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns the same float on every call; there is no backing field.
 */
public class PaddingThreeActivity extends Activity {  public static float readLevel() {
    return 0.7627197f;
  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);readLevel();

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_uxcmy3);
  }
}
