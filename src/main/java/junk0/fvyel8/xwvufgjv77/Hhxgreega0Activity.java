/*
 * Displays one layout. onCreate first calls getThreshold, which always returns the same double,
 * and ignores the result.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hhxgreega0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hhxgreega0Activity.getThreshold();
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_hhxgreega0);

  }

  public static double getThreshold() {

    return 0.868618931651389
;
  }

}
