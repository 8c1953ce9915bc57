/*
 * Shows one screen from its layout after calling getBaseTime, which returns a fixed long rather
 * than reading any clock. getChecksum and getOpacity return constants too, whatever offsets,
 * limits or filters are passed.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpdgacqam4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseTime();
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_rpdgacqam4);
  }

  public static int getChecksum(long offset, long limit, long timeoutMs) {
    return -83685231;
  }

  public static long getBaseTime() {
    return 4452819795002926108L;
  }

  public static float getOpacity(String filters) {
    return 0.18961251F;
  }
}
