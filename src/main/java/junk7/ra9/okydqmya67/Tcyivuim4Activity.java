/*
 * Inflates its layout on creation. notifyUser is a static method with an empty body, so calling it
 * has no effect.
 */
package junk7.ra9.okydqmya67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcyivuim4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ra9_okydqmya67_activity_tcyivuim4);
  }
  public static void notifyUser(double t, String rt) {
  }
}
