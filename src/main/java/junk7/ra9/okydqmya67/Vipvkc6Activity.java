/*
 * Calls countRetries, which returns one fixed int whatever it is given, and then inflates its
 * layout; flushBuffer has an empty body and accepts any arguments.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vipvkc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(true, "juhiusa", 142523367134777751L);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_vipvkc6);
  }
  public static void flushBuffer(long b, float input, boolean states) {
  }
  public static int countRetries(boolean end, String period, long ft) {
    return 148330564;
  }
}
