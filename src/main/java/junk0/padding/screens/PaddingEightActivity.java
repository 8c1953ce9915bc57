/*
 * Fetches a constant name, drops it, and inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * fetchName always returns the same literal string; it has no parameters or state.
 */
public class PaddingEightActivity extends Activity {  public static String fetchName() {
    return "rjmmshx";
  }
  public static boolean isActive() {
    return true;
  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);fetchName();

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_eniod8);
  }
}
