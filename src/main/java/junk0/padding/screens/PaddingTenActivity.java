/*
 * Stamps an event with literal arguments, ignores the returned long, and shows a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTenActivity extends Activity {  public static long peekDeadline() {
    return 351176397058121230L;
  }
  public static void pulseAlert(float rate) {

  }
  public static void trackMotion(long limit, float gain, float total) {

  }
  /**
   * None of enabled, code, tag or label are read, so the long returned is the same for every
   * combination.
   */
  public static long stampEvent(boolean enabled, String code, int tag, int label) {
    return 3560163224306440607L;
  }
  /**
   * Always returns false; no code here changes that.
   */
  public static boolean isReady() {
    return false;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The stamp value is not stored, so the event leaves no record.
    super.onCreate(remote);stampEvent(true, "ddoxll", -1115001577, 1161057172);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_ryeashb10);
  }
}
