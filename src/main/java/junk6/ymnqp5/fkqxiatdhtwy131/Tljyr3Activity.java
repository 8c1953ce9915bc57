/*
 * Shows one screen from its layout after calling isExpired, which answers false for any timeout
 * and version. isOpen always answers true, getSummary and getDeadline return constants, and
 * setPending has an empty body, so no pending state is stored.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tljyr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-6341418560296070459L, -385304805);
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_tljyr3);
  }

  public static String getSummary(boolean keepAlive, float margin) {
    return "dgqyt";
  }

  public static boolean isExpired(long timeoutMs, int version) {
    return false;
  }

  public static boolean isOpen() {
    return true;
  }

  public static long getDeadline(float minimum, long min) {
    return -690790292823621702L;
  }

  public static void setPending(long startAt) {
  }
}
