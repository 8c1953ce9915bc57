/*
 * Reads a constant timestamp, drops it, and inflates its layout; the other helpers return fixed
 * values or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingSixActivity extends Activity {  public static long readOffset(String label, long count) {
    return -7239422589313314467L;
  }
  public static void flushBuffer() {

  }
  public static String composeMessage(float base, String label, long code) {
    return "gfnnnk";
  }
  /**
   * Returns a fixed negative long and reads no clock, so every call gets the same value.
   */
  public static long currentTimestamp() {
    return -9041066095123418259L;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The discarded value leaves no state behind before setContentView.
    super.onCreate(remote);currentTimestamp();

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_lfjtjwn6);
  }
}
