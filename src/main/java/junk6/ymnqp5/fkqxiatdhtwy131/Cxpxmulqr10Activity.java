/*
 * Shows one screen from its layout; onCreate first calls getSerial, which returns the same long on
 * every call, then inflates the layout.
 */
package junk6.ymnqp5.fkqxiatdhtwy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxpxmulqr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSerial();
    setContentView(R.layout.junk6_ymnqp5_fkqxiatdhtwy131_activity_cxpxmulqr10);
  }

  public static long getSerial() {
    return 3450754914521846043L;
  }
}
