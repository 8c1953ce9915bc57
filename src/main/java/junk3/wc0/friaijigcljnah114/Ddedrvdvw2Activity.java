/*
 * Screen that inflates its layout and then calls encodeStamp, whose long is not kept. labelFor
 * returns the same string for both values of flag.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddedrvdvw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_ddedrvdvw2);
    encodeStamp(0.9306636F, 365826800678687593L);
  }

  public static long encodeStamp(float weight, long offset) {
    return 3132816171796830871L;
  }

  public static String labelFor(boolean flag) {
    return (("mtrc"));
  }

}
